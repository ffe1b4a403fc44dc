package de.Fenmevex.Lootdrop.Methods;

import de.Fenmevex.Lootdrop.Main;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.block.Barrel;
import org.bukkit.block.Block;
import org.bukkit.entity.ArmorStand;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.scheduler.BukkitRunnable;

public class GroundCheck {
	
	/**
	 * Checks every 20 ticks until the armor stand lands. It then places a barrel, fills it, starts
	 * the fireworks and removes the stand.
	 */
	public static void check(final ArmorStand as, final Player p) {
			// The ender chest is read at landing, not when the command ran.
			if(as.isOnGround()) {
				//holt Inventar aus Enderkasten
				Inventory dropinv = p.getEnderChest();
				//location
				Location loc = as.getLocation();
				//block
				Block block = loc.getBlock();
				//platziert fass
				block.setType(Material.BARREL);
				//block as barrel
				Barrel fass = (Barrel) block.getState();	
				//füllt fass
				fass.getInventory().setContents(dropinv.getContents());
				//fügt block an die liste an
				Main.fireloc.add(block);
				//feuerwerk
				FireworkSpawn.start(loc);
				//entfernt armorstand
				as.remove();		
			//wenn noch nicht auf boden	
			}else {
				//führt nach 20 ticks check nochmal
				new BukkitRunnable() {
					// The check repeats with no limit until the stand is on ground.
					public void run() {
						check(as, p);
					}
				}.runTaskLater(Main.plugin,20);
			}
	}	
}
