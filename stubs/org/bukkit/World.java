//Bukkit stand-in: a flat world, stone up to y 63 and air above
package org.bukkit;

import java.util.*;

import org.bukkit.block.Block;
import org.bukkit.entity.ArmorStand;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Firework;

public class World {

	public enum Environment { NORMAL, NETHER, THE_END }

	Environment env;
	Map<String, Block> blocks = new HashMap<>();
	public List<ArmorStand> stands = new ArrayList<>();
	int fireworks;

	World(Environment env) { this.env = env; }

	public Environment getEnvironment() { return env; }

	public Block getBlockAt(int x, int y, int z) {
		return blocks.computeIfAbsent(x + " " + y + " " + z, k -> new Block(y < 64 ? Material.STONE : Material.AIR));
	}

	public ArmorStand spawn(Location loc, Class<ArmorStand> c) {
		ArmorStand as = new ArmorStand(loc.clone());
		stands.add(as);
		return as;
	}

	/**
	 * Only counts the spawn and returns a detached Firework, while Bukkit spawns an entity in the
	 * world.
	 */
	public Firework spawnEntity(Location loc, EntityType type) {
		fireworks++;
		return new Firework();
	}
}
