/*
 * A neutral effect that forwards three hooks to procedures: m_6385_ to
 * PhoneCallEffectStartedappliedProcedure, m_6742_ to PhoneCallOnEffectActiveTickProcedure, and
 * m_6386_ to PhoneCallEffectExpiresProcedure. m_6584_ returns true for any duration and amplifier.
 */
package net.mcreator.ghostface.potion;

import net.mcreator.ghostface.procedures.PhoneCallEffectExpiresProcedure;
import net.mcreator.ghostface.procedures.PhoneCallEffectStartedappliedProcedure;
import net.mcreator.ghostface.procedures.PhoneCallOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class PhoneCallMobEffect extends MobEffect {
	public PhoneCallMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13423835);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		PhoneCallEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The x, y and z position is read fresh on each call, so the procedure gets where the
		// entity is now rather than where the effect began.
		PhoneCallOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(),
				entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass logic runs before the expiry procedure, so that procedure sees the entity
		// after it.
		super.m_6386_(entity, attributeMap, amplifier);
		PhoneCallEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
