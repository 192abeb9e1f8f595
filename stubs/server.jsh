// Plays the server: starts the plug-in and runs /food as an op.
org.bukkit.entity.Player p = new org.bukkit.entity.Player();
p.op = true;
me.mivarex.givefood.givefood g = new me.mivarex.givefood.givefood();
g.onEnable();
g.onCommand(p, () -> "food", "food", new String[0]);
g.onDisable();
/exit
