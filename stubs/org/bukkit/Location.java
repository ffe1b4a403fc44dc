//Bukkit stand-in
package org.bukkit;

import org.bukkit.block.Block;

public class Location {

	World world;
	/**
	 * Coordinates are ints here, while Bukkit's Location stores doubles.
	 */
	int x, y, z;

	public Location(World world, int x, int y, int z) {
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public World getWorld() { return world; }
	public void setY(int y) { this.y = y; }
	public int getBlockX() { return x; }
	public int getBlockY() { return y; }
	public int getBlockZ() { return z; }
	public Block getBlock() { return world.getBlockAt(x, y, z); }
	public Location clone() { return new Location(world, x, y, z); }
}
