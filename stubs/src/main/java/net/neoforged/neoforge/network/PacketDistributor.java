// Stand-in (stubs/) of Minecraft / NeoForge for the Guitars mod: written from the mod's calls, not the real code.
package net.neoforged.neoforge.network;

import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import standin.Game;
import standin.Net;

public class PacketDistributor {
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		Net.send(PacketFlow.SERVERBOUND, Game.serverPlayer(), payload, payloads);
	}

	/**
	 * Unlike NeoForge, the player argument is ignored: the payload always goes to the single
	 * client player.
	 */
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		Net.send(PacketFlow.CLIENTBOUND, Game.clientPlayer(), payload, payloads);
	}

	public static void sendToPlayersInDimension(ServerLevel level, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		if (Game.serverPlayer() != null && Game.serverPlayer().level() == level)
			Net.send(PacketFlow.CLIENTBOUND, Game.clientPlayer(), payload, payloads);
	}

	public static void sendToAllPlayers(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		Net.send(PacketFlow.CLIENTBOUND, Game.clientPlayer(), payload, payloads);
	}
}
