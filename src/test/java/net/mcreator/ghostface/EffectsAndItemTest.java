/*
 * Checks the bleed effect's damage timing, that the four mob effects and the item sit under the
 * ghostface namespace with their classes, and that a hit through the hurt procedure can hide its
 * target. The Launcher is built once for the class, so the player's health and effects carry over
 * between tests.
 */
package net.mcreator.ghostface;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.mcreator.ghostface.init.GhostfaceModMobEffects;
import net.mcreator.ghostface.item.GhostfaceLogoItemItem;
import net.mcreator.ghostface.potion.BleedMobEffect;
import net.mcreator.ghostface.potion.PhoneCallMobEffect;
import net.mcreator.ghostface.potion.StopStareCooldownMobEffect;
import net.mcreator.ghostface.potion.WatchedMobEffect;
import net.mcreator.ghostface.procedures.GhostfaceEntityIsHurtProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraftforge.registries.ForgeRegistries;

class EffectsAndItemTest {
	static Launcher game;

	@BeforeAll
	static void start() throws Exception {
		game = new Launcher();
	}

	@Test
	void bleedHurtsOnTheTwentyFirstTick() {
		// The 100-tick bleed effect is applied to a player at full health, 20.
		game.player.m_7292_(new MobEffectInstance(GhostfaceModMobEffects.BLEED.get(), 100));
		// Twenty ticks leave the health at 20, and the 21st takes it to 19, so the first hurt is 1
		// point on tick 21.
		for (int i = 0; i < 20; i++)
			game.player.m_8119_();
		assertEquals(20, game.player.m_21223_());
		game.player.m_8119_();
		assertEquals(19, game.player.m_21223_());
	}

	@Test
	void theFourEffectsAndTheItemAreRegistered() {
		// Each registry lookup must resolve to an instance of the class paired with that name.
		Map.of("bleed", BleedMobEffect.class, "watched", WatchedMobEffect.class, "phone_call", PhoneCallMobEffect.class,
				"stop_stare_cooldown", StopStareCooldownMobEffect.class)
				.forEach((name, type) -> assertInstanceOf(type, ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("ghostface", name))));
		assertInstanceOf(GhostfaceLogoItemItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("ghostface", "ghostface_logo_item")));
	}

	@Test
	void aHitThatHidesLeavesTheEntityInvisible() {
		// The player is both source and target; the hit repeats until the procedure sets "hide" to
		// nonzero, and then the effect checked below must be present.
		do
			GhostfaceEntityIsHurtProcedure.execute(game.level, 0, 0, 0, game.player, game.player);
		while (game.player.getPersistentData().m_128459_("hide") == 0);
		assertTrue(game.player.m_21023_(MobEffects.f_19609_));
	}
}
