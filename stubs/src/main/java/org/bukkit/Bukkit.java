// Stand-in for Bukkit.
package org.bukkit;

import org.bukkit.event.Listener;

public class Bukkit {
	public interface PluginManager { void registerEvents(Listener listener, Object plugin); }
	public static Listener listener;
	/**
	 * Only stores the last listener and ignores the plugin; Bukkit registers its handlers.
	 */
	public static PluginManager getPluginManager() { return (l, p) -> listener = l; }
}
