/*
 * Handles a right-click with a guitar. In attack mode it fires a music-note projectile and spends
 * strum charge. Otherwise it hands the click to TestexportProcedure. Attack mode needs the
 * player's attackmodeenabled flag set and the world-wide attack_mode_disabled_global flag clear.
 * Creative players fire without needing or spending charge. Other players need strum_timer of at
 * least 60 and lose 60 per shot, and the eleven display-bar flags for their current strum power
 * are cleared.
 */
package net.mcreator.guitars.procedures;

import net.mcreator.guitars.entity.NormalMusicNoteProjectileEntity;
import net.mcreator.guitars.entity.Upgrade1MusicNoteProjectileEntity;
import net.mcreator.guitars.entity.Upgrade2MusicNoteProjectileEntity;
import net.mcreator.guitars.network.GuitarsModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;

public class GuitarRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity.getData(GuitarsModVariables.PLAYER_VARIABLES)).attackmodeenabled && !GuitarsModVariables.MapVariables.get(world).attack_mode_disabled_global) {
			// strum_timer 130 passes and drops to 70 after the shot. A value of 59 fails and
			// nothing happens. getEntityGameType may return null, and null counts as not creative.
			if (getEntityGameType(entity) == GameType.CREATIVE || (entity.getData(GuitarsModVariables.PLAYER_VARIABLES)).strum_timer >= 60) {
				// Projectiles spawn only on a ServerLevel. On the client this block is skipped,
				// but the timer and bar changes below still run.
				if (world instanceof ServerLevel _level && entity instanceof LivingEntity _ent) {
					// Powers 0, 1 and 2 pick the normal, upgrade-1 and upgrade-2 projectile, with
					// the value after 1 set to 4, 6 and 8. Any other power fires nothing, but
					// non-creative players still lose 60.
					if ((entity.getData(GuitarsModVariables.PLAYER_VARIABLES)).current_strum_power == 0) {
						NormalMusicNoteProjectileEntity.shoot(_level, _ent, _level.getRandom(), 1, 4, 0);
					} else if ((entity.getData(GuitarsModVariables.PLAYER_VARIABLES)).current_strum_power == 1) {
						Upgrade1MusicNoteProjectileEntity.shoot(_level, _ent, _level.getRandom(), 1, 6, 0);
					} else if ((entity.getData(GuitarsModVariables.PLAYER_VARIABLES)).current_strum_power == 2) {
						Upgrade2MusicNoteProjectileEntity.shoot(_level, _ent, _level.getRandom(), 1, 8, 0);
					}
				}
				// Creative players keep their timer and bars.
				if (!(getEntityGameType(entity) == GameType.CREATIVE)) {
					{
						GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
						// The new value is read back from the same player data. 60 is the same
						// threshold as the check above, so a passing value never drops below 0
						// here.
						_vars.strum_timer = (entity.getData(GuitarsModVariables.PLAYER_VARIABLES)).strum_timer - 60;
						_vars.markSyncDirty();
					}
					// Only the bar set that matches current_strum_power is cleared: displaybar for
					// power 0, ug1displaybar for 1 and ug2displaybar for 2. Any other power leaves
					// every bar as it was.
					if ((entity.getData(GuitarsModVariables.PLAYER_VARIABLES)).current_strum_power == 0) {
						{
							GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
							_vars.displaybar0 = false;
							_vars.displaybar1 = false;
							_vars.displaybar2 = false;
							_vars.displaybar3 = false;
							_vars.displaybar4 = false;
							_vars.displaybar5 = false;
							_vars.displaybar6 = false;
							_vars.displaybar7 = false;
							_vars.displaybar8 = false;
							_vars.displaybar9 = false;
							_vars.displaybar10 = false;
							_vars.markSyncDirty();
						}
					} else if ((entity.getData(GuitarsModVariables.PLAYER_VARIABLES)).current_strum_power == 1) {
						{
							GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
							_vars.ug1displaybar0 = false;
							_vars.ug1displaybar1 = false;
							_vars.ug1displaybar2 = false;
							_vars.ug1displaybar3 = false;
							_vars.ug1displaybar4 = false;
							_vars.ug1displaybar5 = false;
							_vars.ug1displaybar6 = false;
							_vars.ug1displaybar7 = false;
							_vars.ug1displaybar8 = false;
							_vars.ug1displaybar9 = false;
							_vars.ug1displaybar10 = false;
							_vars.markSyncDirty();
						}
					} else if ((entity.getData(GuitarsModVariables.PLAYER_VARIABLES)).current_strum_power == 2) {
						{
							GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
							_vars.ug2displaybar0 = false;
							_vars.ug2displaybar1 = false;
							_vars.ug2displaybar2 = false;
							_vars.ug2displaybar3 = false;
							_vars.ug2displaybar4 = false;
							_vars.ug2displaybar5 = false;
							_vars.ug2displaybar6 = false;
							_vars.ug2displaybar7 = false;
							_vars.ug2displaybar8 = false;
							_vars.ug2displaybar9 = false;
							_vars.ug2displaybar10 = false;
							_vars.markSyncDirty();
						}
					}
				}
			}
		} else {
			// Reached when attack mode is off for the player or disabled for the whole world. The
			// item stack is passed on here, though the branch above does not use it.
			TestexportProcedure.execute(world, x, y, z, entity, itemstack);
		}
	}

	/**
	 * Server players report their mode directly. On the client the mode comes from the
	 * connection's player-list entry for the player's profile id. Returns null for non-players,
	 * when no entry is found, or for a non-ServerPlayer on a server level.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer serverPlayer) {
			return serverPlayer.gameMode.getGameModeForPlayer();
		} else if (entity instanceof Player player && player.level().isClientSide()) {
			PlayerInfo playerInfo = Minecraft.getInstance().getConnection().getPlayerInfo(player.getGameProfile().getId());
			if (playerInfo != null) {
				return playerInfo.getGameMode();
			}
		}
		return null;
	}
}
