/*
 * A beneficial effect with colour -1 and no behaviour of its own. Its only override, m_6584_,
 * returns true for any duration and amplifier.
 */
package net.mcreator.ghostface.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class StopStareCooldownMobEffect extends MobEffect {
	public StopStareCooldownMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
