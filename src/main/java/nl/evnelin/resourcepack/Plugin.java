/*
 * Forces a configured resource pack on players. Enabling writes the config and registers this join
 * handler and the decline listener. Each join schedules a one-second-delayed send unless the
 * player may bypass.
 */
package nl.evnelin.resourcepack;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitRunnable;

public class Plugin extends JavaPlugin implements Listener {

    @Override
    public void onEnable() {
        saveConfig();

        Bukkit.getPluginManager().registerEvents(this, this);
        Bukkit.getPluginManager().registerEvents(new PlayerResourcePackStatusListener(), this);
    }

    @EventHandler
    public void onPlayerJoin(PlayerJoinEvent e) {
        // Send the resource pack 20 ticks after the player joined
        new BukkitRunnable() {
            @Override
            public void run() {
                final Player p = e.getPlayer();
                // Bypass holders never get the pack, so they can never trigger the decline kick.
                if (!p.hasPermission("rpforce.bypass")) {
                    FileConfiguration c = getConfig();
                    // The URL is read at send time, so config changes apply to later joins.
                    ResourcepackUtil.sendResourcepack(p, c.getString("resourcepack_url"));
                }
            }
        }.runTaskLater(this, 20L);
    }
}
