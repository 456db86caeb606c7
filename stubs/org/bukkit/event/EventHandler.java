// Bukkit stand-in: marks a handler.
package org.bukkit.event;

/**
 * No runtime retention, unlike Bukkit's.
 */
public @interface EventHandler {
}
