// Stand-in for ProtocolLib.
package com.comphenix.protocol.events;

import java.util.TreeMap;
import com.comphenix.protocol.wrappers.WrappedChatComponent;

public class PacketContainer extends TreeMap<Integer, WrappedChatComponent> {
	/**
	 * Returns the container itself; ProtocolLib returns a StructureModifier over the packet's chat
	 * fields.
	 */
	public PacketContainer getChatComponents() { return this; }

	public PacketContainer write(int index, WrappedChatComponent value) { put(index, value); return this; }
}
