//Bukkit stand-in: queues its task with the server
package org.bukkit.scheduler;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public abstract class BukkitRunnable {

	public long due;

	public abstract void run();

	public void runTaskLater(JavaPlugin plugin, long ticks) {
		due = Bukkit.tick + ticks;
		Bukkit.tasks.add(this);
	}
}
