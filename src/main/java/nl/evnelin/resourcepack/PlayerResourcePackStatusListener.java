/*
 * Kicks a player as soon as their client reports declining the server resource pack, so joining
 * requires accepting it.
 */
package nl.evnelin.resourcepack;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerResourcePackStatusEvent;

public class PlayerResourcePackStatusListener implements Listener {
    @EventHandler
    public void onResourcepackStatusEvent(PlayerResourcePackStatusEvent e) {
        Player p = e.getPlayer();
        // Only DECLINED kicks; accepted, loaded or failed-download statuses leave the player
        // connected.
        if(e.getStatus().equals(PlayerResourcePackStatusEvent.Status.DECLINED)) {
            p.kickPlayer("Resourcepack declined");
        }
    }
}
