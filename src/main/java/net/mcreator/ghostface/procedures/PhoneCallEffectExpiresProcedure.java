package net.mcreator.ghostface.procedures;

import net.minecraft.world.entity.Entity;

public class PhoneCallEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Clears both the flag and the call counter, so the next application starts from zero.
		entity.getPersistentData().m_128379_("phonecalled", false);
		entity.getPersistentData().m_128347_("called", 0);
	}
}
