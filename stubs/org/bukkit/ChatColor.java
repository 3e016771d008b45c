// Bukkit API stand-in.
package org.bukkit;

public final class ChatColor {
	public static final String DARK_RED = "§4";

	public static String translateAlternateColorCodes(char code, String text) {
		// Replaces every occurrence; Bukkit only replaces codes followed by a colour character.
		return text.replace(code, '§');
	}
}
