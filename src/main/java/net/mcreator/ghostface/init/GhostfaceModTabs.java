/*
 * On load, adds the GHOSTFACE spawn egg to the entries of the class_7706.field_40205 item group.
 */
package net.mcreator.ghostface.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class GhostfaceModTabs {
	public static void load() {
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(tabData -> {
			tabData.method_45421(GhostfaceModItems.GHOSTFACE_SPAWN_EGG);
		});
	}
}
