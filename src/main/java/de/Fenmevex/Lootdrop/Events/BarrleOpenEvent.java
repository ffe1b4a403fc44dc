/*
 * Removes a barrel from the shared Main.fireloc list when a player right-clicks it or breaks it,
 * which ends the repeating firework for that block.
 */
package de.Fenmevex.Lootdrop.Events;

import de.Fenmevex.Lootdrop.Main;

import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.player.PlayerInteractEvent;

public class BarrleOpenEvent implements Listener {

	//Entfernt das geöffnete fass aus der feuerwerk-liste
	@EventHandler
	public static void barrleOpen(PlayerInteractEvent e) {
		//Rechtsklick auf fass?
		if (e.getAction() == Action.RIGHT_CLICK_BLOCK) {
			Block block = e.getClickedBlock();
			if (e.getClickedBlock() != null && e.getClickedBlock().getType() == Material.BARREL) {
				if (Main.fireloc.contains(block)) {
					Main.fireloc.remove(block);
				}
			}
		}

	}
	
	/**
	 * Once a listed barrel is broken and removed, FireworkSpawn's next run finds no entry and
	 * stops rescheduling itself.
	 */
	@EventHandler 
	public static void barrelBreak(BlockBreakEvent e) {
		Block block = e.getBlock();
		if(block != null && block.getType() == Material.BARREL) {
			if(Main.fireloc.contains(block)) {
				Main.fireloc.remove(block);
			}
		}
	}

}
