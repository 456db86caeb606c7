// Bukkit stand-in: a console command.
package org.bukkit.event.server;

/**
 * No sender and immutable, unlike Bukkit.
 */
public record ServerCommandEvent(String getCommand) {
}
