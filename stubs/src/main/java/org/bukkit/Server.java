// Stands in for a Minecraft server and the Bukkit API's Server.
package org.bukkit;

import java.util.Properties;
import org.bukkit.event.entity.SheepDyeWoolEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Broadcasts only print to standard output, unlike Bukkit; main fires one dye event per argument.
 */
public class Server {
	private final PluginManager pluginManager = new PluginManager();

	public PluginManager getPluginManager() {
		return pluginManager;
	}

	public void broadcastMessage(String message) {
		System.out.println(message);
	}

	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
		plugin.onEnable();
		for (String color : args) {
			plugin.getServer().getPluginManager().callEvent(new SheepDyeWoolEvent());
		}
		plugin.onDisable();
	}
}
