// Server API stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.Entity;

public interface CreatureSpawnEvent {
    Entity getEntity();
    SpawnReason getSpawnReason();
    void setCancelled(boolean cancel);
    /**
     * Bukkit defines many more spawn reasons.
     */
    enum SpawnReason { NATURAL, SPAWNER }
}
