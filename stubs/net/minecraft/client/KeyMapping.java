// Stand-in for Minecraft 1.20.1's KeyMapping: a key binding, set down or up as the keyboard handler does it.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping {
	/**
	 * The key mappings of the game's options; RegisterKeyMappingsEvent adds to them.
	 */
	public static final List<KeyMapping> ALL = new ArrayList<>();
	private final InputConstants.Key key;
	private boolean isDown;

	public KeyMapping(String name, int keyCode, String category) {
		this.key = InputConstants.m_84827_(keyCode, 0);
	}

	/**
	 * The keyboard handler's call for a key going down or up: every mapping bound to that key follows it.
	 */
	public static void m_90837_(InputConstants.Key key, boolean held) {
		for (KeyMapping mapping : ALL)
			if (mapping.key.equals(key))
				mapping.m_7249_(held);
	}

	public void m_7249_(boolean isDown) {
		this.isDown = isDown;
	}

	/**
	 * This stand-in counts no clicks, so there is never one to consume.
	 */
	public boolean m_90859_() {
		return false;
	}
}
