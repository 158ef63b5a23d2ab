/*
 * Switches between list and single-chord styles on each click by flipping use_list_style. It sets
 * chord_list_string to "List Chords" when the flag turns true or "Single Chord" when it turns
 * false.
 */
package net.mcreator.guitars.procedures;

import net.mcreator.guitars.network.GuitarsModVariables;
import net.minecraft.world.entity.Entity;

public class ListButtonClickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double increase_amount = 0;
		if (!(entity.getData(GuitarsModVariables.PLAYER_VARIABLES)).use_list_style) {
			{
				GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
				_vars.use_list_style = true;
				_vars.chord_list_string = "List Chords";
				// The flag and label are written to the same fetched object before it is marked
				// dirty, keeping them in step.
				_vars.markSyncDirty();
			}
		} else if ((entity.getData(GuitarsModVariables.PLAYER_VARIABLES)).use_list_style) {
			{
				GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
				_vars.use_list_style = false;
				_vars.chord_list_string = "Single Chord";
				_vars.markSyncDirty();
			}
		}
	}
}
