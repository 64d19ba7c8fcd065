// Bukkit stand-in.
package org.bukkit.entity;

/**
 * Declares only three methods, unlike Bukkit's Player, which has many more.
 */
public interface Player {
    boolean hasPermission(String name);
    void kickPlayer(String message);
    void setResourcePack(String url);
}
