/*
 * Bukkit plugin entry point: on enable it stores itself in a static field, logs a colored startup
 * line, registers the command listener with itself as config source, and writes the bundled
 * default config if none exists.
 */
package de.telmetec.main;

import du.telmetec.listeners.Listener_CommandExecute;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class CommandSpy extends JavaPlugin {

	public static CommandSpy instance;
	
	public void onEnable(){
		
		instance = this;
		
		Bukkit.getConsoleSender().sendMessage("§7[§6" + this.getDescription().getName() + "§7] "
				+ "§6Version " + this.getDescription().getVersion() + " §6by Zephyrwind §6enabled.");
		
		Bukkit.getPluginManager().registerEvents(new Listener_CommandExecute(this), this);
		
		saveDefaultConfig();
		
	}
	
	public void onDisable(){
		
		Bukkit.getConsoleSender().sendMessage("§7[§6" + this.getDescription().getName() + "§7] "
				+ "§6Version " + this.getDescription().getVersion() + " §6by Zephyrwind §6disabled.");
		
	}
	
	/**
	 * Returns null until onEnable has run.
	 */
	public static CommandSpy getInstance() {
		return instance;
	}
	
}
