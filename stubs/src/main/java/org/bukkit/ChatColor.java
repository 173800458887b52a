// Stands in for the Bukkit API.
package org.bukkit;

public class ChatColor {
	/**
	 * Plain strings here; in Bukkit these are enum constants.
	 */
	public static final String GRAY = "\u00a77", GOLD = "\u00a76", BLUE = "\u00a79";
}
