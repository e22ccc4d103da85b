// Stand-in for Minecraft 1.20.1's Vec2: a rotation, which nothing here reads.
package net.minecraft.world.phys;

public class Vec2 {
	public Vec2(float x, float y) {
	}
}
