// Stand-in for Minecraft 1.20.1's DamageType, as its data file gives it.
package net.minecraft.world.damagesource;

public record DamageType(String msgId) {
}
