// Stand-in (stubs/) of Minecraft / NeoForge for the Guitars mod: written from the mod's calls, not the real code.
package net.minecraft.server.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundStopSoundPacket;
import standin.Game;

public class ServerGamePacketListenerImpl {
	public void send(Packet<?> packet) {
		if (packet instanceof ClientboundStopSoundPacket stop)
			Game.print("[sound] stopped " + (stop.getName() == null ? "all" : stop.getName()) + " " + (stop.getSource() == null ? "" : stop.getSource().name().toLowerCase() + " ") + "sounds");
	}
}
