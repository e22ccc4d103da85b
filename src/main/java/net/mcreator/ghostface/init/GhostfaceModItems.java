/*
 * Declares the mod's item register and its one item, ghostface_logo_item, whose supplier builds
 * the item only when Forge fills the register; GhostfaceMod attaches REGISTRY to the mod bus.
 */
package net.mcreator.ghostface.init;

import net.mcreator.ghostface.GhostfaceMod;
import net.mcreator.ghostface.item.GhostfaceLogoItemItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GhostfaceModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, GhostfaceMod.MODID);
	public static final RegistryObject<Item> GHOSTFACE_LOGO_ITEM = REGISTRY.register("ghostface_logo_item",
			() -> new GhostfaceLogoItemItem());
}
