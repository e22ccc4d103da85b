/*
 * Runs the setstage and showcooldowns commands through the launcher's dispatcher and checks
 * WorldVariables on the server, on the client, and after a save and reload. One Launcher is built
 * for the whole class, so world state carries over between tests, and each test that depends on it
 * sets its own starting state first.
 */
package net.mcreator.ghostface;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import launcher.Launcher;
import net.mcreator.ghostface.network.GhostfaceModVariables.WorldVariables;
import net.mcreator.ghostface.procedures.GhostfaceEntityDiesProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

class CommandsTest {
	static Launcher game;

	@BeforeAll
	static void start() throws Exception {
		game = new Launcher();
	}

	/**
	 * Goes straight to the dispatcher, so a refused line comes out as a CommandSyntaxException the
	 * tests can assert on.
	 */
	static int run(CommandSourceStack source, String line) throws CommandSyntaxException {
		return game.server.m_129892_().m_82094_().execute(line, source);
	}

	/**
	 * Builds a source at the origin with the given permission level; the entity may be null.
	 */
	static CommandSourceStack source(int permissionLevel, Entity entity) {
		return new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0), new Vec2(0, 0), game.level, permissionLevel,
				"source", Component.m_237113_("source"), game.server, entity);
	}

	static double worldticks() {
		return WorldVariables.get(game.level).worldticks;
	}

	@Test
	void setstageSetsTheWorldTicksAndSyncsThemToTheClient() throws Exception {
		// Stage 2 gives 24000 world ticks and stage 1 gives 0.
		run(game.source, "setstage 2");
		assertEquals(24000, worldticks());
		// The client's player level reads clientSide, so this checks that the sync message
		// arrived.
		assertEquals(24000, WorldVariables.get(Minecraft.m_91087_().f_91074_.m_9236_()).worldticks);
		// 1.5 is accepted without an exception, yet the ticks stay at 24000.
		run(game.source, "setstage 1.5");
		assertEquals(24000, worldticks());
		run(game.source, "setstage 1");
		assertEquals(0, worldticks());
		assertEquals(0, WorldVariables.get(Minecraft.m_91087_().f_91074_.m_9236_()).worldticks);
	}

	@Test
	void stagesOutOfBoundsAndSourcesBelowLevelFourAreRefused() throws Exception {
		// Sets a known value first because the Launcher is shared with the other tests.
		run(game.source, "setstage 2");
		// 3 and 0 both throw, so only stages from 1 to 2 get through.
		assertThrows(CommandSyntaxException.class, () -> run(game.source, "setstage 3"));
		assertThrows(CommandSyntaxException.class, () -> run(game.source, "setstage 0"));
		// Permission level 2 is refused for both commands, and the earlier 24000 is left
		// untouched.
		CommandSourceStack guest = source(2, game.player);
		assertThrows(CommandSyntaxException.class, () -> run(guest, "setstage 1"));
		assertThrows(CommandSyntaxException.class, () -> run(guest, "showcooldowns"));
		assertEquals(24000, worldticks());
	}

	@Test
	void showcooldownsSendsTheWorldsSpawnDelay() throws Exception {
		// After this, respawndelay is 2400, printed as a double, "2400.0".
		GhostfaceEntityDiesProcedure.execute(game.level);
		assertEquals("Spawn Delay: 2400.0\n", Printed.by(() -> run(game.source, "showcooldowns")));
		// From a source with no entity the fake player stands in, and it has no client to show it.
		assertEquals("", Printed.by(() -> run(source(4, null), "showcooldowns")));
	}

	@Test
	void aSavedLevelKeepsBothValues() {
		Map<String, CompoundTag> files = new HashMap<>();
		// Both ServerLevels are built on the same map, so the second one reads what m_78151_ on
		// the first wrote into it.
		ServerLevel level = new ServerLevel(game.server, files);
		GhostfaceEntityDiesProcedure.execute(level);
		// Set directly without syncData, yet the reloaded data still holds 24000.
		WorldVariables.get(level).worldticks = 24000;
		level.m_8895_().m_78151_();
		WorldVariables reloaded = WorldVariables.get(new ServerLevel(game.server, files));
		assertEquals(2400, reloaded.respawndelay);
		assertEquals(24000, reloaded.worldticks);
	}
}
