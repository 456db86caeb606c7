// Bukkit stand-in: a player's command.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

/**
 * Immutable and not cancellable, unlike Bukkit.
 */
public record PlayerCommandPreprocessEvent(Player getPlayer, String getMessage) {
}
