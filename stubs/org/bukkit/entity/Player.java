// Bukkit stand-in: an online player, or the console.
package org.bukkit.entity;

public record Player(String getDisplayName, boolean op) {

	/**
	 * Ignores the name and returns op; Bukkit checks each permission.
	 */
	public boolean hasPermission(String permission) {
		return op;
	}

	public void sendMessage(String message) {
		System.out.println(getDisplayName + ": " + message);
	}

}
