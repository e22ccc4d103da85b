/*
 * Holds the DeferredRegister for mob effects in the "ghostface" namespace, with four entries:
 * bleed, watched, phone_call and stop_stare_cooldown. Each supplier builds its effect only when
 * registration runs. The RegistryObject fields can therefore be read only after REGISTRY has been
 * added to the mod event bus and that event has fired.
 */
package net.mcreator.ghostface.init;

import net.mcreator.ghostface.potion.BleedMobEffect;
import net.mcreator.ghostface.potion.PhoneCallMobEffect;
import net.mcreator.ghostface.potion.StopStareCooldownMobEffect;
import net.mcreator.ghostface.potion.WatchedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GhostfaceModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"ghostface");
	public static final RegistryObject<MobEffect> BLEED = REGISTRY.register("bleed", () -> new BleedMobEffect());
	public static final RegistryObject<MobEffect> WATCHED = REGISTRY.register("watched", () -> new WatchedMobEffect());
	public static final RegistryObject<MobEffect> PHONE_CALL = REGISTRY.register("phone_call",
			() -> new PhoneCallMobEffect());
	public static final RegistryObject<MobEffect> STOP_STARE_COOLDOWN = REGISTRY.register("stop_stare_cooldown",
			() -> new StopStareCooldownMobEffect());
}
