/*
 * Blanks the quit message for each leaving player, once this listener is registered with Bukkit.
 */
package me.BraleLio.RemoveMessages;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.plugin.Plugin;

public class Leave implements Listener{
	
	public static Plugin plugin;

	public Leave(Plugin p) {

	}

	@EventHandler
	public void leave(PlayerQuitEvent e) {
		// The quit message is replaced with an empty string rather than being left as the default
		// text.
		e.setQuitMessage("");
	}
}
