//Bukkit stand-in
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;

public class Player implements CommandSender {

	Location loc;
	String permission;
	Inventory enderChest = new Inventory();

	public Player(Location loc, String permission) {
		this.loc = loc;
		this.permission = permission;
	}

	/**
	 * Matches one exact string, while Bukkit checks the player's full permission set.
	 */
	public boolean hasPermission(String p) { return p.equals(permission); }
	public Location getLocation() { return loc.clone(); }
	public Inventory getEnderChest() { return enderChest; }
}
