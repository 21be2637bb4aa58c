// Stand-in for Bukkit.
package org.bukkit.plugin.java;
import org.bukkit.Server;
import org.bukkit.plugin.PluginDescriptionFile;
public class JavaPlugin {
	private final Server server = new Server();

	public Server getServer() {
		return server;
	}

	/**
	 * New object each call, unlike Bukkit.
	 */
	public PluginDescriptionFile getDescription() {
		return new PluginDescriptionFile();
	}
}
