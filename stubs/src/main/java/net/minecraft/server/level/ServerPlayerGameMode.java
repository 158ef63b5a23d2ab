// Stand-in (stubs/) of Minecraft / NeoForge for the Guitars mod: written from the mod's calls, not the real code.
package net.minecraft.server.level;

import net.minecraft.world.level.GameType;

public class ServerPlayerGameMode {
	private GameType gameType = GameType.SURVIVAL;

	public GameType getGameModeForPlayer() {
		return gameType;
	}

	public void changeGameModeForPlayer(GameType gameType) {
		this.gameType = gameType;
	}
}
