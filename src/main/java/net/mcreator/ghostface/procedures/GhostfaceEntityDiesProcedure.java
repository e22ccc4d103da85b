package net.mcreator.ghostface.procedures;

import net.mcreator.ghostface.network.GhostfaceModVariables;
import net.minecraft.world.level.LevelAccessor;

public class GhostfaceEntityDiesProcedure {
	public static void execute(LevelAccessor world) {
		// 2400 ticks is two minutes at 20 ticks per second; synced so clients match.
		GhostfaceModVariables.WorldVariables.get(world).respawndelay = 2400;
		GhostfaceModVariables.WorldVariables.get(world).syncData(world);
	}
}
