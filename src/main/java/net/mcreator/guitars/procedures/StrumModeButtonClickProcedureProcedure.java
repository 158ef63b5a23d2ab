/*
 * Flips the player's attackmodeenabled flag, the same switch StrumModeToggleProcedure uses, but
 * without touching any overlay, display or chord-mode flags.
 */
package net.mcreator.guitars.procedures;

import net.mcreator.guitars.network.GuitarsModVariables;
import net.minecraft.world.entity.Entity;

public class StrumModeButtonClickProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each branch fetches the variables, writes the opposite value, then calls markSyncDirty
		// after the write.
		if ((entity.getData(GuitarsModVariables.PLAYER_VARIABLES)).attackmodeenabled) {
			{
				GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
				_vars.attackmodeenabled = false;
				_vars.markSyncDirty();
			}
		} else {
			{
				GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
				_vars.attackmodeenabled = true;
				_vars.markSyncDirty();
			}
		}
	}
}
