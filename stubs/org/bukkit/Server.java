// Stand-in for the Minecraft server.
package org.bukkit;
import com.github.Selrivo.*;
import java.util.Arrays;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
public class Server {
	Listener listener;

	public Server getPluginManager() {
		return this;
	}

	/**
	 * Keeps only the latest listener and ignores the plugin, unlike Bukkit's plugin manager.
	 */
	public void registerEvents(Listener listener, Object plugin) {
		this.listener = listener;
	}

	public static void main(String[] args) {
		flywithoutcreative plugin = new flywithoutcreative();
		plugin.onEnable();
		Player player = new Player(Arrays.asList(args).subList(1, args.length));
		((listener) plugin.getServer().listener).login(() -> player);
		if (!plugin.onCommand(System.out::println, () -> args[0], args[0], new String[0])) {
			System.out.println("Usage: /" + args[0]);
		}
		plugin.onDisable();
	}
}
