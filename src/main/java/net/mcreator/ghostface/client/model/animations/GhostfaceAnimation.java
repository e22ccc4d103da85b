/*
 * Holds two prebuilt keyframe tables, walk and attack, each built once when the class initializes
 * by a single fluent chain. Each chain starts from class_7184.class_7185.method_41818 with a
 * length, calls method_41817, adds one method_41820 entry per named part, and ends with
 * method_41821, which yields the stored class_7184. Each entry pairs a part name string with a
 * class_7179, which is a channel kind plus an array of class_7186 keyframes. Each keyframe is a
 * time, a vector from class_7187 and an interpolation constant. Nothing here reads game state, and
 * callers only read the two public static fields.
 */
package net.mcreator.ghostface.client.model.animations;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

/**
 * Has no instance state or methods, and both fields are static final, so every reader shares the
 * same two objects. The part names are plain string literals that nothing here checks. One name
 * can carry more than one channel: "knife" appears twice in each chain, once as field_37887 with
 * method_41829 vectors and once as field_37886 with method_41823 vectors. Within each array the
 * keyframe times increase and never pass the length given to method_41818.
 */
public class GhostfaceAnimation {
	/**
	 * Uses a length of 4, with keyframes at whole-number times. Legs and body hold only zero
	 * vectors, so they add no change. On the first axis, left_hand runs -35, 0, 27, 0, -35 and
	 * right_hand runs 27.5, 0, -25, 0, 27.5, so the two swing opposite ways and each ends at time
	 * 4 where it began. The knife rotation tracks left_hand at -30, 0, 27.5, 0, -30, while its
	 * field_37886 channel moves z from -12 to 9 and back. leg_left is keyed only at 0 and 2.
	 * leg_right steps its first component from 24.9177 by -25 to -0.0823, then by -42.5 to
	 * -42.5823, and keeps the other two components fixed.
	 */
	public static final class_7184 walk = class_7184.class_7185.method_41818(4F).method_41817()
			.method_41820("Legs",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884)}))
			.method_41820("body",
					new class_7179(class_7179.class_7183.field_37887, new class_7186[]{new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885),
							new class_7186(1f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885)}))
			.method_41820("left_hand",
					new class_7179(class_7179.class_7183.field_37887, new class_7186[]{new class_7186(0f, class_7187.method_41829(-35f, 0f, 0f), class_7179.class_7181.field_37885),
							new class_7186(1f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885), new class_7186(2f, class_7187.method_41829(27f, 0f, 0f), class_7179.class_7181.field_37885),
							new class_7186(3f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885), new class_7186(4f, class_7187.method_41829(-35f, 0f, 0f), class_7179.class_7181.field_37885)}))
			.method_41820("right_hand", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{new class_7186(0f, class_7187.method_41829(27.5f, 0f, 0f), class_7179.class_7181.field_37885), new class_7186(1f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885),
							new class_7186(2f, class_7187.method_41829(-25f, 0f, 0f), class_7179.class_7181.field_37885), new class_7186(3f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885),
							new class_7186(4f, class_7187.method_41829(27.5f, 0f, 0f), class_7179.class_7181.field_37885)}))
			.method_41820("knife", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{new class_7186(0f, class_7187.method_41829(-30f, 0f, 0f), class_7179.class_7181.field_37885),
					new class_7186(1f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885), new class_7186(2f, class_7187.method_41829(27.5f, 0f, 0f), class_7179.class_7181.field_37885),
					new class_7186(3f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885), new class_7186(4f, class_7187.method_41829(-30f, 0f, 0f), class_7179.class_7181.field_37885)}))
			.method_41820("knife", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{new class_7186(0f, class_7187.method_41823(0f, 0f, -12f), class_7179.class_7181.field_37885),
					new class_7186(1f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37885), new class_7186(2f, class_7187.method_41823(0f, 5f, 9f), class_7179.class_7181.field_37885),
					new class_7186(3f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37885), new class_7186(4f, class_7187.method_41823(0f, 0f, -12f), class_7179.class_7181.field_37885)}))
			.method_41820("leg_left", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{new class_7186(0f, class_7187.method_41829(-40f, 0f, 0f), class_7179.class_7181.field_37884), new class_7186(2f, class_7187.method_41829(20f, 0f, 0f), class_7179.class_7181.field_37884)}))
			.method_41820("leg_right",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{new class_7186(0f, class_7187.method_41829(24.9177f, -6.7126f, -2.0353f), class_7179.class_7181.field_37885),
									new class_7186(1f, class_7187.method_41829(-0.0823f, -6.7126f, -2.0353f), class_7179.class_7181.field_37885),
									new class_7186(2f, class_7187.method_41829(-42.5823f, -6.7126f, -2.0353f), class_7179.class_7181.field_37885)}))
			.method_41821();
	/**
	 * Uses a length of 2. left_hand rises to 145 on the first axis at 0.25 and has no later key.
	 * right_hand and both legs switch every 0.25 until time 2, with the legs in opposite phase: at
	 * 0.25 leg_left holds -30 while leg_right holds 22.5, and at 0.5 they swap to 22.5 and -30.
	 * Both knife channels are keyed at multiples of about 1/24 (0.0833 is 2/24 and 0.2917 is
	 * 7/24), so the whole knife motion fits within the first 0.2917. In that span its field_37886
	 * channel raises the second component from 0 to 38.49. Here only leg_right uses field_37884.
	 */
	public static final class_7184 attack = class_7184.class_7185.method_41818(2F).method_41817()
			.method_41820("left_hand",
					new class_7179(class_7179.class_7183.field_37887, new class_7186[]{new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885),
							new class_7186(0.25f, class_7187.method_41829(145f, 0f, 0f), class_7179.class_7181.field_37885)}))
			.method_41820("right_hand", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885), new class_7186(0.25f, class_7187.method_41829(-30f, 0f, 0f), class_7179.class_7181.field_37885),
							new class_7186(0.5f, class_7187.method_41829(42.5f, 0f, 0f), class_7179.class_7181.field_37885), new class_7186(0.75f, class_7187.method_41829(-37.5f, 0f, 0f), class_7179.class_7181.field_37885),
							new class_7186(1f, class_7187.method_41829(35f, 0f, 0f), class_7179.class_7181.field_37885), new class_7186(1.25f, class_7187.method_41829(-37.5f, 0f, 0f), class_7179.class_7181.field_37885),
							new class_7186(1.5f, class_7187.method_41829(35f, 0f, 0f), class_7179.class_7181.field_37885), new class_7186(1.75f, class_7187.method_41829(-40f, 0f, 0f), class_7179.class_7181.field_37885),
							new class_7186(2f, class_7187.method_41829(32.5f, 0f, 0f), class_7179.class_7181.field_37885)}))
			.method_41820("knife", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885), new class_7186(0.0833f, class_7187.method_41829(37.3486f, 4.4435f, 2.2947f), class_7179.class_7181.field_37885),
							new class_7186(0.125f, class_7187.method_41829(-26.3981f, 4.3391f, 2.2408f), class_7179.class_7181.field_37885),
							new class_7186(0.1667f, class_7187.method_41829(11.3f, 4.019f, 2.0755f), class_7179.class_7181.field_37885),
							new class_7186(0.2083f, class_7187.method_41829(36.2132f, 3.6359f, 1.8776f), class_7179.class_7181.field_37885),
							new class_7186(0.25f, class_7187.method_41829(48.7282f, 3.2165f, 1.661f), class_7179.class_7181.field_37885),
							new class_7186(0.2917f, class_7187.method_41829(54.4221f, 2.7536f, 1.422f), class_7179.class_7181.field_37885)}))
			.method_41820("knife", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37885),
					new class_7186(0.0833f, class_7187.method_41823(0f, 8.964f, 10.8665f), class_7179.class_7181.field_37885),
					new class_7186(0.125f, class_7187.method_41823(0.4689f, 14.1107f, 15.4207f), class_7179.class_7181.field_37885),
					new class_7186(0.1667f, class_7187.method_41823(0.07f, 25.01f, 14.88f), class_7179.class_7181.field_37885),
					new class_7186(0.2083f, class_7187.method_41823(-0.4f, 33.55f, 11.04f), class_7179.class_7181.field_37885),
					new class_7186(0.25f, class_7187.method_41823(-0.92f, 38.36f, 6.26f), class_7179.class_7181.field_37885),
					new class_7186(0.2917f, class_7187.method_41823(-0.49f, 38.49f, 5.86f), class_7179.class_7181.field_37885)}))
			.method_41820("leg_left", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885), new class_7186(0.25f, class_7187.method_41829(-30f, 0f, 0f), class_7179.class_7181.field_37885),
							new class_7186(0.5f, class_7187.method_41829(22.5f, 0f, 0f), class_7179.class_7181.field_37885), new class_7186(0.75f, class_7187.method_41829(-30f, 0f, 0f), class_7179.class_7181.field_37885),
							new class_7186(1f, class_7187.method_41829(22.5f, 0f, 0f), class_7179.class_7181.field_37885), new class_7186(1.25f, class_7187.method_41829(-30f, 0f, 0f), class_7179.class_7181.field_37885),
							new class_7186(1.5f, class_7187.method_41829(22.5f, 0f, 0f), class_7179.class_7181.field_37885), new class_7186(1.75f, class_7187.method_41829(-30f, 0f, 0f), class_7179.class_7181.field_37885),
							new class_7186(2f, class_7187.method_41829(22.5f, 0f, 0f), class_7179.class_7181.field_37885)}))
			.method_41820("leg_right", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884), new class_7186(0.25f, class_7187.method_41829(22.5f, 0f, 0f), class_7179.class_7181.field_37884),
							new class_7186(0.5f, class_7187.method_41829(-30f, 0f, 0f), class_7179.class_7181.field_37884), new class_7186(0.75f, class_7187.method_41829(22.5f, 0f, 0f), class_7179.class_7181.field_37884),
							new class_7186(1f, class_7187.method_41829(-30f, 0f, 0f), class_7179.class_7181.field_37884), new class_7186(1.25f, class_7187.method_41829(22.5f, 0f, 0f), class_7179.class_7181.field_37884),
							new class_7186(1.5f, class_7187.method_41829(-30f, 0f, 0f), class_7179.class_7181.field_37884), new class_7186(1.75f, class_7187.method_41829(22.5f, 0f, 0f), class_7179.class_7181.field_37884),
							new class_7186(2f, class_7187.method_41829(-30f, 0f, 0f), class_7179.class_7181.field_37884)}))
			.method_41821();
}
