// Stand-in for Bukkit.
package org.bukkit.event.player;

public record PlayerJoinEvent(Player getPlayer) {
	public record Player(String getName) {}
}
