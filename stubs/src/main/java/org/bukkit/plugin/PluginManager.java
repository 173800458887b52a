// Stands in for the Bukkit API.
package org.bukkit.plugin;

import java.lang.reflect.Method;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Keeps only the last registered listener, unlike Bukkit, which keeps every registered listener.
 */
public class PluginManager {
	private Listener listener;

	public void registerEvents(Listener listener, JavaPlugin plugin) {
		this.listener = listener;
	}

	public void callEvent(Object event) throws Exception {
		for (Method method : listener.getClass().getMethods()) {
			if (method.isAnnotationPresent(EventHandler.class)) {
				method.invoke(listener, event);
			}
		}
	}
}
