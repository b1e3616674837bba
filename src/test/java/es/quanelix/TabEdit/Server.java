/*
 * Enables the plugin, feeds one join event per argument name to its registered listener, then
 * disables it.
 */
package es.quanelix.TabEdit;

import org.bukkit.Bukkit;
import org.bukkit.event.player.PlayerJoinEvent;

// Does the server's part.
public class Server {
	public static void main(String[] args) {
		Main plugin = new Main();
		plugin.onEnable();
		for (String name : args) ((Main) Bukkit.listener).onPlayerJoin(new PlayerJoinEvent(new PlayerJoinEvent.Player(name)));
		plugin.onDisable();
	}
}
