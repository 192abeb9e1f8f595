// Stand-in for the server's API.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	public boolean op;
	public int foodLevel;

	// a permission that plugin.yml does not declare goes to ops alone
	public boolean hasPermission(String name) {
		return op;
	}

	public void sendMessage(String message) {
		System.out.println(message);
	}

	public void setFoodLevel(int level) {
		foodLevel = level;
	}
}
