/*
 * Bukkit listener that cancels creature spawn events at HIGH priority, so HIGHEST handlers run
 * later and could still reverse the cancellation.
 */
package me.A5H73Y.PreventMobs;

import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.CreatureSpawnEvent;

public class PreventMobsListener implements Listener {
	
	public static PreventMobs plugin;

	public PreventMobsListener(PreventMobs instance) {
		// Static field, so a later construction overwrites it.
		plugin = instance;
	}
	
	// Cancels every creature spawn, whatever its cause.
	@EventHandler(priority=EventPriority.HIGH)
	public void onCreatureSpawn(CreatureSpawnEvent event) {
		
			event.setCancelled(true);
	}	
}
