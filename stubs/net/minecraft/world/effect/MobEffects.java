// Stand-in for Minecraft 1.20.1's MobEffects: the one the mod names.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19609_ = new MobEffect(MobEffectCategory.BENEFICIAL, 8356754);
}
