//Bukkit stand-in: how a firework looks is the renderer's
package org.bukkit.entity;

import org.bukkit.inventory.meta.FireworkMeta;

public class Firework {

	public FireworkMeta getFireworkMeta() { return new FireworkMeta(); }
	public void setFireworkMeta(FireworkMeta m) {}
}
