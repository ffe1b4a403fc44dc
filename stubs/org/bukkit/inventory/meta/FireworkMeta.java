//Bukkit stand-in: how a firework looks is the renderer's
package org.bukkit.inventory.meta;

import org.bukkit.FireworkEffect;

public class FireworkMeta {

	public void setPower(int p) {}
	public void addEffect(FireworkEffect e) {}
}
