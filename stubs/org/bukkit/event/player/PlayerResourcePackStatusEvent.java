// Bukkit stand-in.
package org.bukkit.event.player;

public record PlayerResourcePackStatusEvent(org.bukkit.entity.Player getPlayer, Status getStatus) {
    /**
     * Only two states, unlike Bukkit, which also has SUCCESSFULLY_LOADED and FAILED_DOWNLOAD.
     */
    public enum Status { ACCEPTED, DECLINED }
}
