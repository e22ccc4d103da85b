package net.mcreator.ghostface.procedures;

import net.mcreator.ghostface.init.GhostfaceModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PhoneCallOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Rings once a call: "called" goes from 0 to 1 here, and only the key moves it on.
		if (entity.getPersistentData().m_128471_("phonecalled") && entity.getPersistentData().m_128459_("called") == 0) {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_6263_(null, x, y, z, GhostfaceModSounds.PHONE.get(), SoundSource.NEUTRAL, 1, 1);
			entity.getPersistentData().m_128347_("called", 1);
		}
	}
}
