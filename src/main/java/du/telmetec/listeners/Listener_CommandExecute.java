/*
 * Relays every player and console command to online players holding commandspy.spy. Each handler
 * reads "prefix" and "message" from the plugin config on every event, translates & color codes,
 * fills %player% and %cmd%, and sends prefix, a space, then message. Console commands appear under
 * the name "Console" with a slash prepended, since ServerCommandEvent text lacks the slash a
 * player's message already carries.
 */
package du.telmetec.listeners;

import de.telmetec.main.CommandSpy;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.bukkit.event.server.ServerCommandEvent;

public class Listener_CommandExecute implements Listener {

	private CommandSpy instance;

	public Listener_CommandExecute(CommandSpy instance) {
		this.instance = instance;
	}

	@EventHandler
	public void onPlayerCommandExecute(PlayerCommandPreprocessEvent e) {
		
		String p = e.getPlayer().getDisplayName();
		String cmd = e.getMessage();
		
		String prefix = ChatColor.translateAlternateColorCodes('&', instance.getConfig().getString("prefix"));
		// Placeholders are filled before color translation, so & codes inside a command or display
		// name, such as "/say &cHi", also become colors.
		String message = ChatColor.translateAlternateColorCodes('&', instance.getConfig().getString("message")
				.replace("%player%", p).replace("%cmd%", cmd));
		
		// The sender is included if they hold the permission.
		for(Player admin : Bukkit.getOnlinePlayers()) {
			if(admin.hasPermission("commandspy.spy")) {
				admin.sendMessage(prefix + " " + message);
			}
		}
		
	}
	
	@EventHandler
	public void onConsoleCommandExecute(ServerCommandEvent e) {
		
		String cmd = e.getCommand();
		String prefix = ChatColor.translateAlternateColorCodes('&', instance.getConfig().getString("prefix"));
		String message = ChatColor.translateAlternateColorCodes('&', instance.getConfig().getString("message")
				.replace("%player%", "Console").replace("%cmd%", "/" + cmd));
		
		for(Player admin : Bukkit.getOnlinePlayers()) {
			if(admin.hasPermission("commandspy.spy")) {
				admin.sendMessage(prefix + " " + message);
			}
		}
		
	}
	
}
