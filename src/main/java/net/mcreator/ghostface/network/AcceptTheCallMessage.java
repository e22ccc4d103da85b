/*
 * A client-to-server packet for a key action, carrying an action type and a press time. The
 * handler moves the work onto the server thread with the sending player. There pressAction
 * advances the shared persistent-data keys "phonecalled" and "called", which the phone call
 * effect's tick sets to a ringing state.
 */
package net.mcreator.ghostface.network;

import java.util.function.Supplier;

import net.mcreator.ghostface.GhostfaceMod;
import net.mcreator.ghostface.init.GhostfaceModSounds;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AcceptTheCallMessage {
	int type, pressedms;

	public AcceptTheCallMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads the ints in the order buffer writes them, type then pressedms; swapping either side
	 * would mix the two values up.
	 */
	public AcceptTheCallMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(AcceptTheCallMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(AcceptTheCallMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The handler is not on the game thread, so the player data change is queued with
		// enqueueWork; getSender gives the server player who sent the packet.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Type 0 answers a ringing call: "called" goes from 1 to 2 while "phonecalled" is true.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// For example, with "called" at 0 (not yet rung) or 2 (already answered), nothing happens,
		// and so does a type other than 0.
		if (type == 0 && entity.getPersistentData().m_128471_("phonecalled") && entity.getPersistentData().m_128459_("called") == 1) {
			entity.getPersistentData().m_128347_("called", 2);
			// The sound is played only on the server side, with a null player, so every nearby
			// player hears it, the answering one included.
			if (!world.m_5776_())
				world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), GhostfaceModSounds.AWNSERED.get(), SoundSource.NEUTRAL, 1, 1);
		}
	}

	/**
	 * This and GhostfaceModVariables.init both add a message on this same event, so the id each
	 * one gets depends on the order the two handlers run.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GhostfaceMod.addNetworkMessage(AcceptTheCallMessage.class, AcceptTheCallMessage::buffer, AcceptTheCallMessage::new, AcceptTheCallMessage::handler);
	}
}
