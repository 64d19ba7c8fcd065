// Bukkit stand-in: settings are system properties.
package org.bukkit.configuration.file;

public class FileConfiguration {
    public String getString(String path) {
        return System.getProperty(path);
    }
}
