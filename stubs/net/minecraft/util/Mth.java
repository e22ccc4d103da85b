// Stand-in for Minecraft 1.20.1's Mth: the one helper the mod calls, a double from min up to max.
package net.minecraft.util;

public class Mth {
	public static double m_216263_(RandomSource random, double min, double max) {
		return min >= max ? min : min + random.nextDouble() * (max - min);
	}
}
