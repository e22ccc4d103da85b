/*
 * Declares the client-only accept-the-call key, bound to X by default, registers it on the mod
 * bus, and polls it from a client tick listener. On each press it sends an AcceptTheCallMessage to
 * the server and runs the same press action locally for the client player.
 */
package net.mcreator.ghostface.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.ghostface.GhostfaceMod;
import net.mcreator.ghostface.network.AcceptTheCallMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GhostfaceModKeyMappings {
	public static final KeyMapping ACCEPT_THE_CALL = new KeyMapping("key.ghostface.accept_the_call", GLFW.GLFW_KEY_X,
			"key.categories.misc") {
		// The last seen down state, so that only a change from up to down fires. Holding the key
		// sends one message rather than one per call.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				GhostfaceMod.PACKET_HANDLER.sendToServer(new AcceptTheCallMessage(0, 0));
				AcceptTheCallMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(ACCEPT_THE_CALL);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The key is polled only while f_91080_ is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				ACCEPT_THE_CALL.m_90859_();
			}
		}
	}
}
