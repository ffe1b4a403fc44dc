package de.Fenmevex.Lootdrop.Commands;

import de.Fenmevex.Lootdrop.Main;
import de.Fenmevex.Lootdrop.Methods.FireworkSpawn;
import de.Fenmevex.Lootdrop.Methods.GroundCheck;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.block.Barrel;
import org.bukkit.block.Block;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.ArmorStand;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

/**
 * Handles /lootdrop. In the overworld a barrel falls from height 255 and lands; elsewhere the
 * barrel is placed at the player's feet. Either way it gets the player's ender chest contents.
 */
public class Lootdrop implements CommandExecutor{

	@Override
	public boolean onCommand(CommandSender s, Command cmd, String label, String[] args) {
		if(s instanceof Player) {
			Player p = (Player) s;
			if(p.hasPermission("Lootdrop.Spawn")) {
				Location loc = p.getLocation();
				//Wenn die Welt nicht im Nether oder Endet ist
				if(loc.getWorld().getEnvironment() == World.Environment.NORMAL) {
					// loc is changed in place, so the broadcast below reports y 255, not the
					// landing height.
					loc.setY(255);
					ArmorStand as = loc.getWorld().spawn(loc, ArmorStand.class);
					// An invisible stand wearing a barrel looks like a falling barrel; GroundCheck
					// turns it into a real one.
					as.setVisible(false);
					as.setHelmet(new ItemStack(Material.BARREL));
					//Prüft auf freigabe in config
					if("true".equals(Main.plugin.getConfig().getString("Config.Message.enable"))) {
						//postet positionskoordinaten
						String msg = Main.plugin.getConfig().getString("Config.Message.message")
								.replace("%x%", String.valueOf(loc.getBlockX()))
								.replace("%y%", String.valueOf(loc.getBlockY()))
								.replace("%z%", String.valueOf(loc.getBlockZ()))
								.replace("&", "§");
						Bukkit.broadcastMessage(msg);
					}
					//startet methode die prüft ob der boden erreicht ist
					GroundCheck.check(as, p);
					//wenn im Nether oder Ende
				}else {
					//holt Inventar aus Enderkasten
					Inventory dropinv = p.getEnderChest();
					//block
					Block block = loc.getBlock();
					//platziert fass
					block.setType(Material.BARREL);
					//block as barrel
					Barrel fass = (Barrel) block.getState();
					//füllt fass
					fass.getInventory().setContents(dropinv.getContents());
					//zeigt position an
					if("true".equals(Main.plugin.getConfig().getString("Config.Message.enable"))) {
						String msg = Main.plugin.getConfig().getString("Config.Message.message")
								.replace("%x%", String.valueOf(loc.getBlockX()))
								.replace("%y%", String.valueOf(loc.getBlockY()))
								.replace("%z%", String.valueOf(loc.getBlockZ()))
								.replace("&", "§");
						Bukkit.broadcastMessage(msg);
					}
					//fügt block an die liste an
					Main.fireloc.add(block);
					//feuerwerk
					FireworkSpawn.start(loc);
				}
			}
		}
		// Always true, so no usage text appears, even for console senders or players without
		// Lootdrop.Spawn.
		return true;
	}
}
