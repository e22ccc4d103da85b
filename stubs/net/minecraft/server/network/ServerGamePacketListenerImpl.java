// Stand-in for Minecraft 1.20.1's ServerGamePacketListenerImpl: the client's view of a position is not kept here.
package net.minecraft.server.network;

public class ServerGamePacketListenerImpl {
	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
	}
}
