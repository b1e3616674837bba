// Stand-in for ProtocolLib.
package com.comphenix.protocol;

import com.comphenix.protocol.events.PacketContainer;

public class ProtocolManager {
	public PacketContainer createPacket(PacketType.Play.Server type) { return new PacketContainer(); }

	/**
	 * Prints the packet and ignores the player; ProtocolLib sends it to that player.
	 */
	public void sendServerPacket(Object player, PacketContainer packet) { System.out.println(packet); }
}
