// Bukkit API stand-in.
package org.bukkit;

public class ChatColor {
	public static final String DARK_RED = "\u00A74", GREEN = "\u00A7a", RED = "\u00A7c";
}
