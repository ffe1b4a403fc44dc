//Bukkit stand-in: how it looks is the renderer's, so setVisible and setHelmet keep nothing
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;

public class ArmorStand {

	Location loc;

	public ArmorStand(Location loc) { this.loc = loc; }

	public Location getLocation() { return loc; }
	public void remove() { loc.getWorld().stands.remove(this); }
	public void setVisible(boolean v) {}
	public void setHelmet(ItemStack i) {}

	public boolean isOnGround() {
		return loc.getWorld().getBlockAt(loc.getBlockX(), loc.getBlockY() - 1, loc.getBlockZ()).getType() != Material.AIR;
	}
}
