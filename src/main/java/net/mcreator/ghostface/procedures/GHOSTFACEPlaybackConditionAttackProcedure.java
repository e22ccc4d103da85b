package net.mcreator.ghostface.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class GHOSTFACEPlaybackConditionAttackProcedure {
	public static boolean eventResult = true;

	public static boolean execute(class_1297 entity) {
		if (entity == null)
			return false;
		// Null or non-class_1309 entities give false; otherwise the result equals field_6252.
		if ((entity instanceof class_1309 _livEnt && _livEnt.field_6252 == true))
			return true;
		return false;
	}
}
