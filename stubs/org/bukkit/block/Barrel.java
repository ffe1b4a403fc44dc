//Bukkit stand-in
package org.bukkit.block;

import org.bukkit.inventory.Inventory;

public class Barrel {

	Inventory inv = new Inventory();

	public Inventory getInventory() { return inv; }
}
