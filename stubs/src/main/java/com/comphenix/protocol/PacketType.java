// Stand-in for ProtocolLib.
package com.comphenix.protocol;

public interface PacketType {
	interface Play { enum Server { PLAYER_LIST_HEADER_FOOTER } }
}
