/*
 * Toggles the player's lp_low_chords_logic flag on each click. It sets lp_low_chords_string to
 * match: "Low" when the flag turns true and "High" when it turns false.
 */
package net.mcreator.guitars.procedures;

import net.mcreator.guitars.network.GuitarsModVariables;
import net.minecraft.world.entity.Entity;

public class LPConvertChordsClickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double increase_amount = 0;
		if (!((entity.getData(GuitarsModVariables.PLAYER_VARIABLES)).lp_low_chords_logic)) {
			{
				GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
				_vars.lp_low_chords_logic = true;
				_vars.lp_low_chords_string = "Low";
				// Each branch marks the variables dirty only after both fields are set, so the
				// flag and its label change together.
				_vars.markSyncDirty();
			}
		} else if ((entity.getData(GuitarsModVariables.PLAYER_VARIABLES)).lp_low_chords_logic) {
			{
				GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
				_vars.lp_low_chords_logic = false;
				_vars.lp_low_chords_string = "High";
				_vars.markSyncDirty();
			}
		}
	}
}
