/*
 * When the plugin is enabled, it registers a Join and a Leave listener, each built with this
 * plugin.
 */
package me.BraleLio.RemoveMessages;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{

	public void onEnable(){
		getServer().getPluginManager().registerEvents(new Join(this), this);
		getServer().getPluginManager().registerEvents(new Leave(this), this);
	}
}
