// Bukkit stand-in
package org.bukkit.plugin.java;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.event.Listener;
import org.bukkit.plugin.Plugin;

public class JavaPlugin implements Plugin{

	public List<Listener> listeners = new ArrayList<>();

	public JavaPlugin getServer(){
		return this;
	}

	public JavaPlugin getPluginManager(){
		return this;
	}

	/**
	 * Only stores the listener and ignores the plugin; Bukkit wires up its handler methods.
	 */
	public void registerEvents(Listener listener, Plugin plugin){
		listeners.add(listener);
	}
}
