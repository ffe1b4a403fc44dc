//Bukkit stand-in: how a firework looks is the renderer's, so it keeps nothing
package org.bukkit;

public class FireworkEffect {

	public static FireworkEffect builder() { return new FireworkEffect(); }
	public FireworkEffect withTrail() { return this; }
	public FireworkEffect withColor(Color c) { return this; }
	public FireworkEffect flicker(boolean f) { return this; }
	public FireworkEffect build() { return this; }
}
