// Bukkit stand-in, and a stand-in Minecraft server that runs the plugin in plugin.yml.
package org.bukkit;

import java.util.Properties;

import org.bukkit.event.entity.CreatureSpawnEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	PluginManager pluginManager = new PluginManager();

	public PluginManager getPluginManager() {
		return pluginManager;
	}

	public static void main(String[] creatures) throws Exception {
		var yml = new Properties();
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		var plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		var listener = plugin.getServer().pluginManager.listener;
		for (var name : creatures) {
			var event = new CreatureSpawnEvent();
			// Calls every declared method, unlike Bukkit, which calls only @EventHandler methods
			// taking the event.
			for (var method : listener.getClass().getDeclaredMethods())
				method.invoke(listener, event);
			System.out.println(name + (event.cancelled ? " prevented" : " spawned"));
		}
		plugin.onDisable();
	}
}
