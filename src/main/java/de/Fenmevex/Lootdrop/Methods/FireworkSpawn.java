/*
 * Launches a lime firework at a drop location and reschedules itself while the block stays listed
 * in Main.fireloc.
 */
package de.Fenmevex.Lootdrop.Methods;

import de.Fenmevex.Lootdrop.Main;

import org.bukkit.Color;
import org.bukkit.FireworkEffect;
import org.bukkit.Location;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Firework;
import org.bukkit.inventory.meta.FireworkMeta;
import org.bukkit.scheduler.BukkitRunnable;

public class FireworkSpawn {
	
	public static void start(final Location loc) {
		
		// Only the exact string false disables fireworks.
		if("false".equals(Main.plugin.getConfig().getString("Config.Firework.enable"))) {
			return;
		}
		
		Integer time = Main.plugin.getConfig().getInt("Config.Firework.intervall");
		
		if(!Main.fireloc.contains(loc.getBlock())) {
			return;
		}
		
		Firework fw = (Firework) loc.getWorld().spawnEntity(loc, EntityType.FIREWORK);
		FireworkMeta fwm = fw.getFireworkMeta();
		
		fwm.setPower(2);
		fwm.addEffect(FireworkEffect.builder().withTrail().withColor(Color.LIME).flicker(true).build());
		
		fw.setFireworkMeta(fwm);
		
		// The delay is the interval times 20 ticks, so 5 seconds gives 100 ticks, and each run
		// rechecks the config and the list.
		new BukkitRunnable() {
			public void run() {
				start(loc);
			}
		}.runTaskLater(Main.plugin, (time*20));

		
	}
}
