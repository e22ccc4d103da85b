package net.mcreator.ghostface.procedures;

import net.minecraft.world.entity.Entity;

public class PhoneCallEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Stays true for the effect's duration; the expiry procedure clears it.
		entity.getPersistentData().m_128379_("phonecalled", true);
	}
}
