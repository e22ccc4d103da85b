/*
 * Client-side Fabric entry point that, when the client initializes, first runs
 * GhostfaceModModels.clientLoad and then GhostfaceModEntityRenderers.clientLoad, in that order.
 */
package net.mcreator.ghostface;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.ghostface.init.GhostfaceModEntityRenderers;
import net.mcreator.ghostface.init.GhostfaceModModels;

@Environment(EnvType.CLIENT)
public class GhostfaceModClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        GhostfaceModModels.clientLoad();
        GhostfaceModEntityRenderers.clientLoad();
    }
}
