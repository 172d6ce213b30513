/*
 * Cancels naturally spawned overworld monsters standing where sky light exceeds 4, keeping open
 * surface ground free of hostiles while darker spots and other worlds spawn normally. Raid mobs
 * and witches are exempt while raids are enabled, and endermen always are.
 */
package vps;

import org.bukkit.GameRule;
import org.bukkit.World;
import org.bukkit.entity.Enderman;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Evoker;
import org.bukkit.entity.Monster;
import org.bukkit.entity.Pillager;
import org.bukkit.entity.Ravager;
import org.bukkit.entity.Vindicator;
import org.bukkit.entity.Witch;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.CreatureSpawnEvent;

public class OnMobSpawn implements Listener {
    @EventHandler
    public void onMobSpawn(CreatureSpawnEvent event) {
        Entity entity = event.getEntity();
        World world = entity.getWorld();
        if(world.getEnvironment() == World.Environment.NORMAL) {
            // With raids enabled, raid mobs and witches return before the light check, so they
            // spawn even in full daylight.
            if(!world.getGameRuleValue(GameRule.DISABLE_RAIDS)) {
                if(entity instanceof Pillager || entity instanceof Vindicator || entity instanceof Ravager || entity instanceof Evoker || entity instanceof Witch) {
                    return;
                }
            }
            if(entity instanceof Enderman) {
                return;
            }
            // Any other spawn reason, and any non-monster, passes. A naturally spawning zombie at
            // sky light 15 is cancelled, while one at 4 or below spawns.
            if (!(entity instanceof Monster && event.getSpawnReason() == CreatureSpawnEvent.SpawnReason.NATURAL) ||
                    entity.getLocation().getBlock().getLightFromSky() <= 4) {
                return;
            }
            event.setCancelled(true);
        }
    }
}
