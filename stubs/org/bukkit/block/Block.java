//Bukkit stand-in
package org.bukkit.block;

import org.bukkit.Material;

public class Block {

	Material type;
	Barrel state;

	public Block(Material type) { setType(type); }

	public Material getType() { return type; }
	/**
	 * Gives null unless the type is BARREL, while Bukkit's getState always returns a state.
	 */
	public Barrel getState() { return state; }

	public void setType(Material type) {
		this.type = type;
		state = type == Material.BARREL ? new Barrel() : null;
	}
}
