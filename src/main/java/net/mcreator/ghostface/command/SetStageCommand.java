/*
 * Registers a "setstage" command when Forge fires RegisterCommandsEvent. Its one double argument,
 * "stage", is limited to 1 through 2. The level and the whole command context go to
 * SetstageCProcedure, which must read "stage" from the context itself.
 */
package net.mcreator.ghostface.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.ghostface.procedures.SetstageCProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SetStageCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("setstage").requires(s -> s.m_6761_(4))
				.then(Commands.m_82129_("stage", DoubleArgumentType.doubleArg(1, 2))

						.executes(arguments -> {
							Level world = arguments.getSource().getUnsidedLevel();

							SetstageCProcedure.execute(world, arguments);
							// Returns 0 whatever the procedure did.
							return 0;
						})));
	}
}
