package net.mcreator.ghostface;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

/**
 * What the game prints while an action runs: what the player is sent, and the sounds played.
 */
final class Printed {
	interface Action {
		void run() throws Exception;
	}

	static String by(Action action) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			action.run();
		} finally {
			System.setOut(out);
		}
		return printed.toString();
	}
}
