/*
 * Registers a "showcooldowns" command with no arguments that passes the source's level and entity
 * to GetcooldownsProcedure. It is gated by the same requires check as setstage, which passes 4 to
 * m_6761_ on the source.
 */
package net.mcreator.ghostface.command;

import net.mcreator.ghostface.procedures.GetcooldownsProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ShowCooldownsCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("showcooldowns").requires(s -> s.m_6761_(4)).executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					Entity entity = arguments.getSource().m_81373_();
					// A source with no entity on a server level gets a FakePlayer, so the
					// procedure receives a non-null entity. On any other level the entity stays
					// null.
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);

					GetcooldownsProcedure.execute(world, entity);
					return 0;
				}));
	}
}
