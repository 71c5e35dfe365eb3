/*
 * Blanks the join message for each joining player, once this listener is registered with Bukkit.
 */
package me.BraleLio.RemoveMessages;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.Plugin;

public class Join implements Listener{

	public static Plugin plugin;
	
	public Join(Plugin p){
				
	}
	
	/**
	 * Bukkit finds this handler by its annotation and event parameter type, not by its name.
	 */
	@EventHandler
	public void join(PlayerJoinEvent e){
		e.setJoinMessage("");
	}
}
