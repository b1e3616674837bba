// Stand-in for Bukkit.
package org.bukkit;

public class ChatColor {
	public static String translateAlternateColorCodes(char c, String s) {
		// Lowercase codes only here; Bukkit also accepts uppercase codes.
		return s.replaceAll(java.util.regex.Pattern.quote("" + c) + "(?=[0-9a-fk-or])", "§");
	}
}
