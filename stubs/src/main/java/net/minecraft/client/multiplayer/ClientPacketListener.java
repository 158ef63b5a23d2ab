// Stand-in (stubs/) of Minecraft / NeoForge for the Guitars mod: written from the mod's calls, not the real code.
package net.minecraft.client.multiplayer;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class ClientPacketListener {
	private final Map<UUID, PlayerInfo> players = new HashMap<>();

	public PlayerInfo getPlayerInfo(UUID id) {
		return players.get(id);
	}

	public PlayerInfo addPlayer(UUID id) {
		return players.computeIfAbsent(id, i -> new PlayerInfo());
	}
}
