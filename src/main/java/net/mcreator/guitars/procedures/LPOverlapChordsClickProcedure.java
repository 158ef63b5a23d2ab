/*
 * Flips allow_lp_chord_overlap on each click and writes lp_chord_overlap_string, which becomes
 * "Off" when the flag turns true and "On" when it turns false.
 */
package net.mcreator.guitars.procedures;

import net.mcreator.guitars.network.GuitarsModVariables;
import net.minecraft.world.entity.Entity;

public class LPOverlapChordsClickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double increase_amount = 0;
		// The else-if re-reads the same flag, so exactly one branch runs per call. A null entity
		// returns before anything is read.
		if (!(entity.getData(GuitarsModVariables.PLAYER_VARIABLES)).allow_lp_chord_overlap) {
			{
				GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
				_vars.allow_lp_chord_overlap = true;
				_vars.lp_chord_overlap_string = "Off";
				_vars.markSyncDirty();
			}
		} else if ((entity.getData(GuitarsModVariables.PLAYER_VARIABLES)).allow_lp_chord_overlap) {
			{
				GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
				_vars.allow_lp_chord_overlap = false;
				_vars.lp_chord_overlap_string = "On";
				_vars.markSyncDirty();
			}
		}
	}
}
