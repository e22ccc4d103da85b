package net.mcreator.ghostface.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.ghostface.network.GhostfaceModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class SetstageCProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		// This is an exact double comparison, so only 1 and 2 match; a stage of 1.5 or 3 leaves
		// worldticks unchanged and triggers no sync.
		if (DoubleArgumentType.getDouble(arguments, "stage") == 1) {
			GhostfaceModVariables.WorldVariables.get(world).worldticks = 0;
			GhostfaceModVariables.WorldVariables.get(world).syncData(world);
		}
		if (DoubleArgumentType.getDouble(arguments, "stage") == 2) {
			GhostfaceModVariables.WorldVariables.get(world).worldticks = 24000;
			GhostfaceModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
