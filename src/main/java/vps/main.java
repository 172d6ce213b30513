/*
 * Plugin entry point: on enable it registers the spawn listener with the server, and it logs a
 * message on both enable and disable.
 */
package vps;

import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin implements Listener {
    @Override
    public void onEnable() {
        getServer().getPluginManager().registerEvents(new OnMobSpawn(), this);
        getLogger().info("Simple Peaceful Surface plugin enabled.");
    }
    @Override
    public void onDisable() {
        getLogger().info("Simple Peaceful Surface plugin disabled.");
    }
}
