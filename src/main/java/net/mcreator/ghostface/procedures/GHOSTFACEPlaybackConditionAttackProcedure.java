package net.mcreator.ghostface.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GHOSTFACEPlaybackConditionAttackProcedure {
	public static boolean eventResult = true;

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Null or non-LivingEntity entities give false; otherwise the result equals f_20911_.
		if (entity instanceof LivingEntity _livEnt && _livEnt.f_20911_)
			return true;
		return false;
	}
}
