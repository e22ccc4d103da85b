// Stand-in for Forge's FakePlayer: a server player with no client, so what it is sent goes nowhere.
package net.minecraftforge.common.util;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class FakePlayer extends ServerPlayer {
	public FakePlayer(ServerLevel level) {
		super(level);
	}

	@Override
	public void m_5661_(Component message, boolean overlay) {
	}
}
