/*
 * Bukkit plugin entry point that registers its spawn listener with the server's plugin manager on
 * enable and only logs on disable.
 */
package me.A5H73Y.PreventMobs;

import java.util.logging.Logger;

import org.bukkit.plugin.java.JavaPlugin;

public class PreventMobs extends JavaPlugin {
	public static PreventMobsListener plugin;

	public final Logger logger = Logger.getLogger("Minecraft");	
	/**
	 * Built during field initialisation with this instance, so the listener's static reference is
	 * set before onEnable runs.
	 */
	public final PreventMobsListener listener = new PreventMobsListener(this);
	
	public void onDisable() {
		this.logger.info("[PreventMobs] Disabled!");
	}
	
	public void onEnable() {
		
		getServer().getPluginManager().registerEvents(listener, this);

		this.logger.info("[PreventMobs] Enabled!");		
	}
}
