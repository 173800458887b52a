/*
 * Broadcasts a colored chat line to the server whenever a sheep's wool is dyed.
 */
package com.zenvimex.newplugin;

import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.SheepDyeWoolEvent;

/**
 * Broadcast message when player colored a sheep.
 */
public class NewPluginListener implements Listener {

    private NewPlugin plugin;

    public NewPluginListener(NewPlugin plugin) {
        this.plugin = plugin;
    }

    /**
     * Gray brackets around a gold title, built once per listener.
     */
    String prefix = ChatColor.GRAY + "[" + ChatColor.GOLD + "Message Colored Sheep" + ChatColor.GRAY + "]";

    /**
     * LOWEST runs first and the event is never checked, so the message goes out even if a later
     * handler cancels the dye.
     */
    @EventHandler(priority = EventPriority.LOWEST)
    public void colorationDeMouton(final SheepDyeWoolEvent e) {
        plugin.getServer().broadcastMessage(prefix + ChatColor.BLUE + " Colored sheep Successfully.");

    }
}
