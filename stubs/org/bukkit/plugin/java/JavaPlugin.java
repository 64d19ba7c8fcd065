// Bukkit stand-in: saves nothing.
package org.bukkit.plugin.java;

import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin implements org.bukkit.plugin.Plugin {
    public void onEnable() {}
    public void saveConfig() {}
    /**
     * Builds a new object on every call, unlike Bukkit, which loads config.yml once and returns
     * the same cached one.
     */
    public FileConfiguration getConfig() {
        return new FileConfiguration();
    }
}
