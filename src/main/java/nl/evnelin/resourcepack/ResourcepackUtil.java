/*
 * Passes the URL unchanged to the player's resource pack request.
 */
package nl.evnelin.resourcepack;

import org.bukkit.entity.Player;

public class ResourcepackUtil {
    public static void sendResourcepack(Player p, String url) {
        p.setResourcePack(url);
    }
}
