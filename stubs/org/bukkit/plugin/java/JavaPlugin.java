// Bukkit stand-in: a plugin, with its description and config.
package org.bukkit.plugin.java;

import org.bukkit.configuration.file.FileConfiguration;

public class JavaPlugin {

	private FileConfiguration description = new FileConfiguration(getClass().getResourceAsStream("/plugin.yml"));
	private FileConfiguration config;

	public FileConfiguration getDescription() {
		return description;
	}

	/**
	 * Only loads the resource; Bukkit also copies it to disk.
	 */
	public void saveDefaultConfig() {
		config = new FileConfiguration(getClass().getResourceAsStream("/config.yml"));
	}

	public FileConfiguration getConfig() {
		return config;
	}

}
