// Stand-in for ProtocolLib.
package com.comphenix.protocol.wrappers;

public record WrappedChatComponent(String text) {
	/**
	 * Keeps the raw text; ProtocolLib builds a JSON chat component from it.
	 */
	public static WrappedChatComponent fromText(String text) { return new WrappedChatComponent(text); }
}
