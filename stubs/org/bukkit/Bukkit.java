//Bukkit stand-in: the server's part, with its start (main), ticks, scheduler and events
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import java.util.stream.Collectors;

import org.bukkit.block.Block;
import org.bukkit.entity.ArmorStand;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitRunnable;

public class Bukkit {

	public static long tick;
	public static List<BukkitRunnable> tasks = new ArrayList<>();
	static Map<Method, Listener> handlers = new HashMap<>();
	static World world;

	/**
	 * Here this only prints to standard output, while Bukkit's broadcastMessage sends to every
	 * online player and returns how many received it.
	 */
	public static void broadcastMessage(String msg) { System.out.println(msg); }

	public static Bukkit getPluginManager() { return new Bukkit(); }

	public void registerEvents(Listener l, JavaPlugin plugin) {
		for (Method m : l.getClass().getMethods()) if (m.isAnnotationPresent(EventHandler.class)) handlers.put(m, l);
	}

	static void fire(Object e) throws Exception {
		for (Method m : handlers.keySet()) if (m.getParameterTypes()[0].isInstance(e)) m.invoke(handlers.get(m), e);
	}

	//600 ticks (30 s): armor stands over air fall one block a tick, then due tasks run
	static void run(Block b) throws Exception {
		for (int i = 0; i < 600; i++) {
			tick++;
			for (ArmorStand as : world.stands) if (!as.isOnGround()) as.getLocation().y--;
			for (BukkitRunnable r : new ArrayList<>(tasks)) if (r.due <= tick && tasks.remove(r)) r.run();
		}
		System.out.println(b.getType() + (b.getState() == null ? "" : " " + Arrays.stream(b.getState().getInventory().getContents()).filter(Objects::nonNull).collect(Collectors.toList())) + ", fireworks: " + world.fireworks);
	}

	//args: NORMAL, NETHER or THE_END, then the permission the player holds
	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) JavaPlugin.read("plugin.yml").get("main")).newInstance();
		plugin.onEnable();
		world = new World(World.Environment.valueOf(args[0]));
		Player p = new Player(new Location(world, 0, 64, 0), args.length > 1 ? args[1] : null);
		p.getEnderChest().setContents(new ItemStack[] {new ItemStack(Material.DIAMOND), new ItemStack(Material.STONE)});
		plugin.getCommand("lootdrop").executor.onCommand(p, plugin.getCommand("lootdrop"), "lootdrop", new String[0]);
		Block b = world.getBlockAt(0, 64, 0);
		run(b);
		fire(new PlayerInteractEvent(Action.RIGHT_CLICK_BLOCK, b));
		run(b);
	}
}
