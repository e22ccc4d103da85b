/*
 * Drives the phone call flow end to end. The effect's tick rings once, pressing the X key sends
 * AcceptTheCallMessage through the mod's key mapping, and the end of the effect clears both flags.
 * Printed captures the sounds and messages. Because the Launcher is shared across tests, a test
 * that sets the flags puts them back.
 */
package net.mcreator.ghostface;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.InputStreamReader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.blaze3d.platform.InputConstants;

import launcher.Launcher;
import net.mcreator.ghostface.init.GhostfaceModMobEffects;
import net.minecraft.client.KeyMapping;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraftforge.registries.ForgeRegistries;

class PhoneCallTest {
	/**
	 * Presses reach the mod's mapping only if it is bound to this same key code, X.
	 */
	static final InputConstants.Key X = InputConstants.m_84827_(GLFW.GLFW_KEY_X, 0);
	static Launcher game;

	@BeforeAll
	static void start() throws Exception {
		game = new Launcher();
	}

	static CompoundTag data() {
		return game.player.getPersistentData();
	}

	/**
	 * Ticks the server player the given number of times and returns what was printed meanwhile.
	 */
	static String ticks(int count) throws Exception {
		return Printed.by(() -> {
			for (int i = 0; i < count; i++)
				game.player.m_8119_();
		});
	}

	/**
	 * One full press: the key goes down, then up.
	 */
	static String press() throws Exception {
		return Printed.by(() -> {
			KeyMapping.m_90837_(X, true);
			KeyMapping.m_90837_(X, false);
		});
	}

	@Test
	void aCallRingsOnceIsAnsweredByTheKeyAndIsResetWhenItEnds() throws Exception {
		// With a 10-tick call, 5 ticks print one ring, not five, since "called" goes to 1 on the
		// first tick. A press answers and sets it to 2. A second press prints nothing because
		// "called" is no longer 1, and 5 more ticks end the effect, which resets "phonecalled" to
		// false and "called" to 0.
		game.player.m_7292_(new MobEffectInstance(GhostfaceModMobEffects.PHONE_CALL.get(), 10));
		assertEquals("[sound] ghostface:phone at 0.0, 0.0, 0.0\n", ticks(5));
		assertEquals("[sound] ghostface:awnsered at 0.0, 0.0, 0.0\n", press());
		assertEquals(2, data().m_128459_("called"));
		assertEquals("", press() + ticks(5));
		assertFalse(data().m_128471_("phonecalled"));
		assertEquals(0, data().m_128459_("called"));
	}

	@Test
	void aPressWithNoCallDoesNothing() throws Exception {
		// With no call, "called" stays 0 and nothing is printed.
		assertEquals("", press());
		assertEquals(0, data().m_128459_("called"));
	}

	@Test
	void aKeyHeldDownSendsOneMessage() {
		data().m_128379_("phonecalled", true);
		data().m_128347_("called", 1);
		// The first down answers and sets "called" to 2. Set back to 1, a second down while the
		// key is still held leaves it at 1, so only a down that follows an up sends.
		KeyMapping.m_90837_(X, true);
		assertEquals(2, data().m_128459_("called"));
		data().m_128347_("called", 1);
		KeyMapping.m_90837_(X, true);
		assertEquals(1, data().m_128459_("called"));
		KeyMapping.m_90837_(X, false);
		// Clears the flags so later tests start with no call.
		data().m_128379_("phonecalled", false);
		data().m_128347_("called", 0);
	}

	@Test
	void everySoundHasItsEntryAndItsFile() {
		JsonObject sounds = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/ghostface/sounds.json")))
				.getAsJsonObject();
		// sounds.json has 7 entries, and each name must be a registered sound event with an .ogg
		// file of the same name under sounds/.
		assertEquals(7, sounds.size());
		for (String name : sounds.keySet()) {
			assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ghostface", name)), name);
			assertNotNull(getClass().getResource("/assets/ghostface/sounds/" + name + ".ogg"), name);
		}
	}
}
