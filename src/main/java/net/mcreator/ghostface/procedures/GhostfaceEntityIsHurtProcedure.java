package net.mcreator.ghostface.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class GhostfaceEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Every hit sets stare back to 460, whatever value it held before.
		entity.getPersistentData().m_128347_("stare", 460);
		// A fresh roll from 1 up to 10 on every hit: up to 5 may hide, 9 and up teleport, so one
		// hit never does both.
		entity.getPersistentData().m_128347_("rinvis", Mth.m_216263_(RandomSource.m_216327_(), 1, 10));
		// Hiding needs hide to be exactly 0, so a roll of 3 while hide is 1000 falls to the branch
		// below and strips the effect.
		if (entity.getPersistentData().m_128459_("hide") == 0 && entity.getPersistentData().m_128459_("rinvis") <= 5) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 80, 1, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123765_, x, y, z, 20, 1, 2, 1, 0);
			entity.getPersistentData().m_128347_("hide", 1000);
		} else if (entity.getPersistentData().m_128459_("hide") > 0) {
			if (entity instanceof LivingEntity _entity && _entity.m_21023_(MobEffects.f_19609_))
				_entity.m_21195_(MobEffects.f_19609_);
		}
		if (entity.getPersistentData().m_128459_("rinvis") >= 9) {
			// A roll of 9 or 10 moves the entity to the attacker's coordinates; for a player, the
			// entity's own rotation is kept.
			entity.m_6021_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_());
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), entity.m_146908_(), entity.m_146909_());
		}
		// Clears the two blocks the entity occupies
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"fill ~ ~ ~ ~ ~1 ~ air");
	}
}
