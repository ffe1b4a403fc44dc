//Bukkit stand-in
package org.bukkit.inventory;

import java.util.Arrays;

public class Inventory {

	ItemStack[] contents = new ItemStack[27];

	public ItemStack[] getContents() { return contents; }
	/**
	 * Longer arrays are cut to 27 here, while Bukkit throws instead.
	 */
	public void setContents(ItemStack[] c) { contents = Arrays.copyOf(c, 27); }
}
