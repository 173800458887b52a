/*
 * Broadcasts a blue chat notice through the owning plugin's server whenever a sheep's wool is
 * dyed.
 */
package com.zenvimex.newplugin;

import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.SheepDyeWoolEvent;

public class NewPluginListener implements Listener {
	private NewPlugin plugin;

	public NewPluginListener(NewPlugin plugin) {
		this.plugin = plugin;
	}

	/**
	 * LOWEST priority runs before other handlers, and cancellation is not checked, so the notice
	 * is sent even if the dyeing is later cancelled.
	 */
	@EventHandler(priority = EventPriority.LOWEST)
	public void colorationDeMouton(SheepDyeWoolEvent e) {
		this.plugin.getServer().broadcastMessage(ChatColor.BLUE + "Colored sheep Successfully.");
	}
}
