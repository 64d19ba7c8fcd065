// Bukkit stand-in: runs the task at once.
package org.bukkit.scheduler;

public abstract class BukkitRunnable implements Runnable {
    public BukkitTask runTaskLater(org.bukkit.plugin.Plugin plugin, long delay) {
        run();
        // Bukkit returns the task, not null.
        return null;
    }
}
