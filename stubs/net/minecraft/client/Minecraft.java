// Stand-in for Minecraft 1.20.1's client: the one client, its player and its open screen.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	/**
	 * The player this client is on the server: the stand-in's connection between the two.
	 */
	public ServerPlayer serverPlayer;

	public static Minecraft m_91087_() {
		return instance;
	}
}
