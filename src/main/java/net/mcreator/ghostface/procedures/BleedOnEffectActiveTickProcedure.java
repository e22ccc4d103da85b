/*
 * Adds one to the entity's persistent "bleed" counter on each call; once the counter passes 20, it
 * applies 1 damage from the "ghostface:bleeding" damage type and resets the counter to 0.
 */
package net.mcreator.ghostface.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BleedOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("bleed", entity.getPersistentData().m_128459_("bleed") + 1);
		// The check is strictly greater than 20, so starting from 0 the damage lands on the 21st
		// call and then every 21 calls after each reset.
		if (entity.getPersistentData().m_128459_("bleed") > 20) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("ghostface:bleeding")))), 1);
			entity.getPersistentData().m_128347_("bleed", 0);
		}
	}
}
