/*
 * Defines the mob's goals, attributes, sounds, extra drop, damage filtering and natural spawning.
 * method_5959 registers its goals, createAttributes supplies its attribute values, and init adds
 * spawns in every biome. Where method_8608 is true, each tick updates animationState1 from
 * GHOSTFACEPlaybackConditionAttackProcedure. GHOSTFACERenderer reads that state to play the attack
 * animation.
 */
package net.mcreator.ghostface.entity;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.ghostface.init.GhostfaceModEntities;
import net.mcreator.ghostface.procedures.GHOSTFACEPlaybackConditionAttackProcedure;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1311;
import net.minecraft.class_1339;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1588;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7094;
import net.minecraft.class_7923;
import net.minecraft.class_8111;

public class GHOSTFACEEntity extends class_1588 {
	public final class_7094 animationState1 = new class_7094();

	public GHOSTFACEEntity(class_1299<GHOSTFACEEntity> type, class_1937 world) {
		super(type, world);
		this.field_6194 = 50;
		this.method_5977(false);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		this.field_6201.method_6277(1, new class_1366(this, 1.2, false) {
			// Attack reach based on the mob's width plus the target's width
			@Override
			protected boolean method_53715(class_1309 entity) {
				// Reach test: method_5858 to the target must be below this mob's method_17681
				// squared plus the target's method_17681 as is. With 0.6 for both, that is 0.36 +
				// 0.6 = 0.96. The method_28347 check and the method_6369 check must also pass.
				return this.method_28347() && this.field_6503.method_5858(entity) < (double) (this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681())
						&& this.field_6503.method_5985().method_6369(entity);
			}
		});
		this.field_6201.method_6277(2, new class_1379(this, 1));
		this.field_6185.method_6277(3, new class_1399(this, new Class[0]));
		this.field_6201.method_6277(4, new class_1376(this));
		this.field_6201.method_6277(5, new class_1347(this));
		// The predicate e -> true accepts every candidate entity.
		this.field_6201.method_6277(6, new class_1339(this, e -> true));
	}

	@Override
	protected void method_6099(class_3218 serverLevel, class_1282 source, boolean recentlyHitIn) {
		super.method_6099(serverLevel, source, recentlyHitIn);
		// After the base drops, one class_1799 of class_1802.field_8463 is added on every call,
		// whatever the source or recentlyHitIn.
		this.method_5775(serverLevel, new class_1799(class_1802.field_8463));
	}

	@Override
	public void method_5712(class_2338 pos, class_2680 blockIn) {
		// Ignores pos and blockIn and plays the registry sound entity.zombie.step with the
		// arguments 0.15f and 1.
		this.method_5783((class_3414) class_7923.field_41172.method_63535(class_2960.method_60654("entity.zombie.step")), 0.15f, 1);
	}

	@Override
	public class_3414 method_6011(class_1282 damagesource) {
		return (class_3414) class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return (class_3414) class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death"));
	}

	@Override
	public boolean method_64397(class_3218 world, class_1282 source, float amount) {
		// Damage whose source matches either class_8111 tag is refused with false before
		// super.method_64397 sees it.
		if (source.method_49708(class_8111.field_42345))
			return false;
		if (source.method_49708(class_8111.field_42344))
			return false;
		return super.method_64397(world, source, amount);
	}

	public void method_5773() {
		super.method_5773();
		// Only where method_8608 is true does animationState1 get updated, with field_6012 passed
		// along. The procedure returns true only for a LivingEntity whose f_20911_ is set.
		if (this.method_37908().method_8608())
			this.animationState1.method_45317(GHOSTFACEPlaybackConditionAttackProcedure.execute(this), this.field_6012);
	}

	private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public static void init() {
		// Fabric addSpawn arguments: spawn group class_1311.field_6302, weight 20, group size 1 to
		// 2.
		BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6302, GhostfaceModEntities.GHOSTFACE, 20, 1, 2);
	}

	public static class_5132.class_5133 createAttributes() {
		// Each method_26868 result is reassigned to builder, adding seven values on top of what
		// class_1308.method_26828 returns.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.44);
		builder = builder.method_26868(class_5134.field_23716, 100);
		builder = builder.method_26868(class_5134.field_23724, 20);
		builder = builder.method_26868(class_5134.field_23721, 10);
		builder = builder.method_26868(class_5134.field_23717, 82);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		builder = builder.method_26868(class_5134.field_23722, 3);
		return builder;
	}
}
