/*
 * Bukkit plugin whose food command refills the calling player's hunger bar to 20, but only for
 * players holding the givefood permission who give no arguments.
 */
package me.mivarex.givefood;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class givefood extends JavaPlugin {

	public void onDisable() {
		System.out.println("[givefood] Plugin Disabled!");
	}

	public void onEnable() {
		System.out.println("[givefood] Plugin by examplemaker!");
		System.out.println("[givefood] Plugin Enabled!");
	}

	public boolean onCommand(CommandSender sender, Command cmd, String cmdLabel,
			String[] args) {
		// Never changed, so any other command name, or food with arguments, returns false.
		boolean erfolg = false;
		// only players have a food level
		if (!(sender instanceof Player)) {
			return false;
		}
		Player p = (Player) sender;
		if (cmd.getName().equalsIgnoreCase("food")) {
			if (!p.hasPermission("givefood")) {
				p.sendMessage(ChatColor.GREEN + "[givefood] " + ChatColor.RED
						+ " You DON'T have Permissions!");
				// Returning false here also makes Bukkit show the command's usage text after the
				// denial.
				return false;
			}
			if (args.length == 0) {
				p.setFoodLevel(20);
				p.sendMessage(ChatColor.RED + "[givefood] " + ChatColor.GREEN
						+ " Guzzle!");
				return true;
			}
		}
		return erfolg;
	}
}
