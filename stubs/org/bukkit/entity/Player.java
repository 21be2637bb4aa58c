// Stand-in for Bukkit.
package org.bukkit.entity;
import java.util.List;
public class Player {
	private final List<String> permissions;

	public Player(List<String> permissions) {
		this.permissions = permissions;
	}

	public boolean hasPermission(String name) {
		return permissions.contains(name);
	}

	/**
	 * Only prints, unlike Bukkit, which sets flight.
	 */
	public void setAllowFlight(boolean flight) {
		System.out.println("Allow flight: " + flight);
	}
}
