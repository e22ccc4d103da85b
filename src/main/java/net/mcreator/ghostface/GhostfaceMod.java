/*
 * Sets the mod up when Forge constructs it and owns its single network channel. The constructor
 * attaches the sound, item and mob effect registers to the mod event bus, and message classes
 * later call addNetworkMessage during setup to put themselves on PACKET_HANDLER.
 */
package net.mcreator.ghostface;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.ghostface.init.GhostfaceModItems;
import net.mcreator.ghostface.init.GhostfaceModMobEffects;
import net.mcreator.ghostface.init.GhostfaceModSounds;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("ghostface")
public class GhostfaceMod {
	public static final String MODID = "ghostface";

	/**
	 * The registers only get their entries if they are on the bus before it posts its registration
	 * event, so they are attached here, at construction.
	 */
	public GhostfaceMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GhostfaceModSounds.REGISTRY.register(bus);
		GhostfaceModItems.REGISTRY.register(bus);
		GhostfaceModMobEffects.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A peer connects only when its version string equals "1" in both directions, so changing
	 * PROTOCOL_VERSION shuts out any side still on the old value.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Each message takes the next index on PACKET_HANDLER, in the order they are added.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Client and server must add messages in the same order, because the id alone decides
		// which decoder and handler a packet reaches.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
