// Stand-in for Minecraft 1.20.1's Screen: no screen is ever open here.
package net.minecraft.client.gui.screens;

public class Screen {
}
