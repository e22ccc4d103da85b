/*
 * Feeds "showcooldowns" to Launcher.main as standard input and expects a fresh world's spawn
 * delay, 0.0, in the printed output.
 */
package net.mcreator.ghostface;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;

import org.junit.jupiter.api.Test;

import launcher.Launcher;

class LauncherTest {
	@Test
	void aCommandTypedAtTheStartIsAnswered() throws Exception {
		System.setIn(new ByteArrayInputStream("showcooldowns\n".getBytes()));
		assertEquals("Spawn Delay: 0.0\n", Printed.by(() -> Launcher.main(new String[0])));
	}
}
