/*
 * Keeps two world-wide numbers, respawndelay and worldticks, as SavedData on the server and
 * mirrors them to clients. Callers change the fields of the object from get and then call
 * syncData. syncData sends the whole value set as a tag in SavedDataSyncMessage, and the client
 * handler swaps its static clientSide copy for the decoded one.
 */
package net.mcreator.ghostface.network;

import java.util.function.Supplier;

import net.mcreator.ghostface.GhostfaceMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GhostfaceModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		GhostfaceMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "ghostface_worldvars";
		public double respawndelay = 0;
		public double worldticks = 0;

		/**
		 * Serves both the save file and the network message; a key that is absent reads as 0, so
		 * an empty tag gives both fields 0.
		 */
		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			respawndelay = nbt.m_128459_("respawndelay");
			worldticks = nbt.m_128459_("worldticks");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("respawndelay", respawndelay);
			nbt.m_128347_("worldticks", worldticks);
			return nbt;
		}

		/**
		 * Marks the data to be saved and sends it to the clients of that world.
		 */
		public void syncData(LevelAccessor world) {
			// Without the dirty mark the level does not write a changed value to disk.
			this.m_77762_();
			// On a client level nothing is sent; only the local copy is marked.
			if (world instanceof Level level && !level.m_5776_())
				GhostfaceMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(level::m_46472_), new SavedDataSyncMessage(this));
		}

		/**
		 * Starts at zero for both values until the first sync arrives, and is then replaced whole,
		 * never edited field by field.
		 */
		static WorldVariables clientSide = new WorldVariables();

		/**
		 * The server level's saved data; on a client, the copy the server last sent.
		 */
		public static WorldVariables get(LevelAccessor world) {
			// The level's data storage creates the data once, from the saved tag or empty, and
			// hands back that same instance afterwards, so field edits persist until saved.
			if (world instanceof ServerLevel level)
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			// Any level that is not a ServerLevel, including a client level, gets this one shared
			// copy.
			return clientSide;
		}
	}

	public static class SavedDataSyncMessage {
		private final WorldVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = WorldVariables.load(buffer.m_130260_());
		}

		public SavedDataSyncMessage(WorldVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			// Writes all fields through save into a fresh tag, so every sync carries both values.
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Swapping the reference on the game thread means readers of clientSide see either the
			// old object or the new one, never a half-filled one.
			context.enqueueWork(() -> WorldVariables.clientSide = message.data);
			context.setPacketHandled(true);
		}
	}
}
