// Bukkit stand-in
package org.bukkit.event.player;

public class PlayerQuitEvent{

	/**
	 * Private in Bukkit.
	 */
	public String quitMessage;

	public void setQuitMessage(String quitMessage){
		this.quitMessage = quitMessage;
	}
}
