/*
 * Registers the ping command handler when the plugin starts.
 */
package me.ben.ping;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	// setup ping plugin
	public void onEnable() {
		this.getCommand("ping").setExecutor(new PingCommand());
	}
}
