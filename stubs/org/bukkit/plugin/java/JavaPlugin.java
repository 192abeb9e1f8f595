// Stand-in for the server's API.
package org.bukkit.plugin.java;

public abstract class JavaPlugin {
}
