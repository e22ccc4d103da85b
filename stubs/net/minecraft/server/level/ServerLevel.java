// Stand-in for Minecraft 1.20.1's ServerLevel: a level of the server, whose saved data lives in the data files given
// (name to tag), as a world folder keeps them.
package net.minecraft.server.level;

import java.util.Map;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage;

	public ServerLevel(MinecraftServer server, Map<String, CompoundTag> dataFiles) {
		super(false);
		this.server = server;
		this.dataStorage = new DimensionDataStorage(dataFiles);
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	/**
	 * No particles are drawn here: none is sent.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xDist,
			double yDist, double zDist, double speed) {
		return 0;
	}
}
