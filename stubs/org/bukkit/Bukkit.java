// Bukkit stand-in: the server, whose main() is the start.
package org.bukkit;

import de.telmetec.main.CommandSpy;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.bukkit.event.server.ServerCommandEvent;
import org.bukkit.plugin.PluginManager;

public class Bukkit {

	private static PluginManager pluginManager = new PluginManager();
	private static List<Player> onlinePlayers = new ArrayList<>();

	/**
	 * Gives a new Player each call, unlike Bukkit, which returns one shared console sender.
	 */
	public static Player getConsoleSender() {
		return new Player("Console", true);
	}

	public static PluginManager getPluginManager() {
		return pluginManager;
	}

	public static List<Player> getOnlinePlayers() {
		return onlinePlayers;
	}

	public static void main(String[] args) throws Exception {
		CommandSpy plugin = new CommandSpy();
		Player steve = new Player("Steve", false);
		onlinePlayers.add(new Player("Alex", true));
		onlinePlayers.add(steve);
		plugin.onEnable();
		pluginManager.callEvent(new PlayerCommandPreprocessEvent(steve, "/help"));
		pluginManager.callEvent(new ServerCommandEvent("stop"));
		CommandSpy.getInstance().onDisable();
	}

}
