/*
 * Registers GHOSTFACERenderer as the renderer for GhostfaceModEntities.GHOSTFACE, so clientLoad
 * must run before that entity is drawn.
 */
package net.mcreator.ghostface.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.ghostface.client.renderer.GHOSTFACERenderer;

@Environment(value = EnvType.CLIENT)
public class GhostfaceModEntityRenderers {
	public static void clientLoad() {
		EntityRendererRegistry.register(GhostfaceModEntities.GHOSTFACE, GHOSTFACERenderer::new);
	}
}
