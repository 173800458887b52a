/*
 * Bukkit plugin entry point that logs its state to standard output and, on enable, wires up the
 * sheep-dye announcer.
 */
package com.zenvimex.newplugin;

import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class NewPlugin extends JavaPlugin {
	
	@Override
	public void onEnable() {
		System.out.println("[MessageColoredSheep] Enabled");
		PluginManager pm = getServer().getPluginManager();
		// The listener keeps this plugin to reach the server when broadcasting.
		pm.registerEvents(new NewPluginListener(this), this);
	}
	
	@Override
	public void onDisable() {
		System.out.println("[MessageColoredSheep] Disabled");
	}

}
