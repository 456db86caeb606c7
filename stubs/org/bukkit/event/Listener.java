// Bukkit stand-in: holds handlers.
package org.bukkit.event;

public interface Listener {
}
