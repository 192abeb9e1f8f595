/*
 * Checks that the food command returns false and leaves food at zero for a non-op player, then
 * returns true and sets food to 20 once op.
 */
package me.mivarex.givefood;

import org.bukkit.entity.Player;

public class givefoodTest {

	public void testFood() {
		Player p = new Player();
		String[] args = {};
		assert !new givefood().onCommand(p, () -> "food", "food", args);
		assert p.foodLevel == 0;
		// The stub's hasPermission returns this flag, so setting it grants the permission.
		p.op = true;
		assert new givefood().onCommand(p, () -> "food", "food", args);
		assert p.foodLevel == 20;
	}
}
