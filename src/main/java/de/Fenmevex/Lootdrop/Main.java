/*
 * Plugin entry point that writes config defaults, stores itself in the static plugin field, binds
 * the lootdrop command and registers the barrel listener.
 */
package de.Fenmevex.Lootdrop;

import de.Fenmevex.Lootdrop.Commands.Lootdrop;
import de.Fenmevex.Lootdrop.Events.BarrleOpenEvent;

import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.block.Block;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
	
	public static Main plugin;
	/**
	 * Drop barrels whose firework loop is still active.
	 */
	public static ArrayList<Block> fireloc = new ArrayList<>();

	@Override
	public void onEnable() {
		loadConfig();
		plugin = this;						
		getCommand("lootdrop").setExecutor(new Lootdrop());
		Bukkit.getPluginManager().registerEvents(new BarrleOpenEvent(), this);
	}

	@Override
	public void onDisable() {
		
	}
	
	@SuppressWarnings("deprecation")
	public void loadConfig() { 
	    getConfig().options().copyDefaults(true);
	    saveConfig();
	  }

}
