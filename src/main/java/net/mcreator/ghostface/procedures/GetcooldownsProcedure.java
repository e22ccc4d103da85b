package net.mcreator.ghostface.procedures;

import net.mcreator.ghostface.network.GhostfaceModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class GetcooldownsProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Non-player entities, and players for whom this level check is true, get no message; the
		// value is shown exactly as stored.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Spawn Delay: " + GhostfaceModVariables.WorldVariables.get(world).respawndelay), false);
	}
}
