// Bukkit stand-in: keeps no listeners.
package org.bukkit;

public final class Bukkit {
    public static org.bukkit.plugin.PluginManager getPluginManager() {
        return (listener, plugin) -> {};
    }
}
