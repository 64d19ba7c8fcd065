/*
 * Drives the join and resource-pack-status handlers with the test itself as the player, recording
 * what they send.
 */
package nl.evnelin.resourcepack;

import static org.junit.Assert.assertEquals;

import org.bukkit.event.player.*;
import org.junit.Test;

public class PluginTest implements org.bukkit.entity.Player {
    /**
     * Holds the latest string from kickPlayer or setResourcePack; each call overwrites it.
     */
    private String sent;

    public boolean hasPermission(String name) { return false; }
    public void kickPlayer(String message) { sent = message; }
    public void setResourcePack(String url) { sent = url; }

    @Test
    public void joinSendsPackAndDeclineKicks() {
        // The stub FileConfiguration reads getString from system properties, so this supplies the
        // setting.
        System.setProperty("resourcepack_url", "pack");
        new Plugin().onPlayerJoin(new PlayerJoinEvent(this));
        assertEquals("pack", sent);
        new PlayerResourcePackStatusListener().onResourcepackStatusEvent(
                new PlayerResourcePackStatusEvent(this, PlayerResourcePackStatusEvent.Status.DECLINED));
        assertEquals("Resourcepack declined", sent);
    }
}
