/*
 * Creates a DeferredRegister of sound events in the "ghostface" namespace with seven entries. Each
 * registry name matches the path of the ResourceLocation passed to SoundEvent.m_262824_, so every
 * sound's registry id and sound id are the same. Changing one string without the other would
 * separate the two ids. As with any deferred register, the fields resolve only after REGISTRY is
 * added to the mod event bus and registration has run.
 */
package net.mcreator.ghostface.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GhostfaceModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister
			.create(ForgeRegistries.SOUND_EVENTS, "ghostface");
	public static final RegistryObject<SoundEvent> PHONE = REGISTRY.register("phone",
			() -> SoundEvent.m_262824_(new ResourceLocation("ghostface", "phone")));
	public static final RegistryObject<SoundEvent> AWNSERED = REGISTRY.register("awnsered",
			() -> SoundEvent.m_262824_(new ResourceLocation("ghostface", "awnsered")));
	public static final RegistryObject<SoundEvent> SURVIVE = REGISTRY.register("survive",
			() -> SoundEvent.m_262824_(new ResourceLocation("ghostface", "survive")));
	public static final RegistryObject<SoundEvent> HANG_UP = REGISTRY.register("hang_up",
			() -> SoundEvent.m_262824_(new ResourceLocation("ghostface", "hang_up")));
	public static final RegistryObject<SoundEvent> REALLY = REGISTRY.register("really",
			() -> SoundEvent.m_262824_(new ResourceLocation("ghostface", "really")));
	public static final RegistryObject<SoundEvent> SCARED = REGISTRY.register("scared",
			() -> SoundEvent.m_262824_(new ResourceLocation("ghostface", "scared")));
	public static final RegistryObject<SoundEvent> TELL_ME = REGISTRY.register("tell_me",
			() -> SoundEvent.m_262824_(new ResourceLocation("ghostface", "tell_me")));
}
