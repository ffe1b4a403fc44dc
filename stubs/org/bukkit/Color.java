//Bukkit stand-in: how a firework looks is the renderer's
package org.bukkit;

public class Color {

	public static final Color LIME = new Color();
}
