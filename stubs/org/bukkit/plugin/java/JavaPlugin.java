//Bukkit stand-in: reads plugin.yml and config.yml with SnakeYAML, keeps the config in memory
package org.bukkit.plugin.java;

import java.util.*;

import org.bukkit.command.Command;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {

	Map<String, Object> yml = read("plugin.yml");
	Map<String, Command> commands = new HashMap<>();
	Config config = new Config();

	public static Map<String, Object> read(String name) { return new Yaml().load(JavaPlugin.class.getResourceAsStream("/" + name)); }

	public void onEnable() {}
	public void onDisable() {}
	public void saveConfig() {}
	public Config getConfig() { return config; }

	public Command getCommand(String name) {
		return ((Map<?, ?>) yml.get("commands")).containsKey(name) ? commands.computeIfAbsent(name, k -> new Command()) : null;
	}

	public static class Config {

		Object root = read("config.yml");

		Object get(String path) {
			Object o = root;
			for (String k : path.split("\\.")) o = ((Map<?, ?>) o).get(k);
			return o;
		}

		public String getString(String path) { return String.valueOf(get(path)); }
		/**
		 * A missing path throws NullPointerException here, and getString gives "null", where
		 * Bukkit returns 0 and null.
		 */
		public int getInt(String path) { return (Integer) get(path); }
		public Config options() { return this; }
		public void copyDefaults(boolean b) {}
	}
}
