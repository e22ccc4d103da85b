// Stand-in for Minecraft 1.20.1's CommandSourceStack: who runs a command, where, and with what permission level.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final ServerLevel level;
	private final int permissionLevel;
	private final Entity entity;

	/**
	 * Keeps only the level, permission level and entity; the position, rotation, names, server and
	 * source are dropped, though the real class holds them.
	 */
	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permissionLevel,
			String textName, Component displayName, MinecraftServer server, Entity entity) {
		this.level = level;
		this.permissionLevel = permissionLevel;
		this.entity = entity;
	}

	public boolean m_6761_(int level) {
		return permissionLevel >= level;
	}

	public Level getUnsidedLevel() {
		return level;
	}

	public Entity m_81373_() {
		return entity;
	}

	public void m_81352_(Component message) {
		if (entity instanceof Player player)
			player.m_5661_(message, false);
	}
}
