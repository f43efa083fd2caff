// Bukkit stand-in.
package org.bukkit.event.entity;

/**
 * Keeps only a public cancel flag, unlike Bukkit, which exposes isCancelled().
 */
public class CreatureSpawnEvent {
	public boolean cancelled;

	public void setCancelled(boolean cancel) {
		cancelled = cancel;
	}
}
