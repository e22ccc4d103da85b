/*
 * Registers ModelGhostface.createBodyLayer under LAYER_LOCATION, the layer GHOSTFACERenderer's
 * constructor bakes its model from, so this must run before that renderer is built.
 */
package net.mcreator.ghostface.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.mcreator.ghostface.client.model.ModelGhostface;

@Environment(value = EnvType.CLIENT)
public class GhostfaceModModels {
	public static void clientLoad() {
		EntityModelLayerRegistry.registerModelLayer(ModelGhostface.LAYER_LOCATION, ModelGhostface::createBodyLayer);
	}
}
