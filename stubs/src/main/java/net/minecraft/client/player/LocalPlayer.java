// Stand-in (stubs/) of Minecraft / NeoForge for the Guitars mod: written from the mod's calls, not the real code.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import standin.Game;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, GameProfile profile) {
		super(level, profile);
	}

	@Override
	public boolean isCreative() {
		PlayerInfo info = Minecraft.getInstance().getConnection().getPlayerInfo(getUUID());
		return info != null && info.getGameMode() == GameType.CREATIVE;
	}

	@Override
	public void closeContainer() {
		Game.closeFromClient();
	}
}
