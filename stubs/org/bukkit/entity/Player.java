// Stand-in for Bukkit.
package org.bukkit.entity;
import java.util.List;
import org.bukkit.command.CommandSender;
public class Player implements CommandSender {
	private final List<String> permissions;

	public Player(List<String> permissions) {
		this.permissions = permissions;
	}

	public void sendMessage(String message) {
		System.out.println(message);
	}

	public boolean hasPermission(String name) {
		return permissions.contains(name);
	}

	public void setAllowFlight(boolean flight) {
		System.out.println("Allow flight: " + flight);
	}
}
