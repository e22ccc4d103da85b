/*
 * A harmful effect with colour value -5436661. Its m_6742_ override passes the entity and the
 * level from m_9236_ to BleedOnEffectActiveTickProcedure, and m_6584_ returns true for any
 * duration and amplifier.
 */
package net.mcreator.ghostface.potion;

import net.mcreator.ghostface.procedures.BleedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BleedMobEffect extends MobEffect {
	public BleedMobEffect() {
		super(MobEffectCategory.HARMFUL, -5436661);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BleedOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
