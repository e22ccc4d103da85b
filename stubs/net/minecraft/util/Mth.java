// Stand-in for Minecraft 1.20.1's Mth: the one helper the mod calls.
package net.minecraft.util;

public class Mth {
	public static int m_216263_(RandomSource random, int min, int max) {
		return min + random.nextInt(max - min + 1);
	}
}
