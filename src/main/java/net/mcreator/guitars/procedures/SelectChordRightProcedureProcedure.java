/*
 * Steps the entity's selected chord one place up: 1 to 2, 2 to 3, 3 to 4, 4 to 5, and 5 wraps back
 * to 1. This is the mirror of the left-step procedure. Each branch writes the new number to
 * selected_chord and marks the variables for sync, then clears the selected_chord_is_N flag of the
 * old number and sets the flag of the new one. Because only those two flags change, they track the
 * number only when the flags already matched it.
 */
package net.mcreator.guitars.procedures;

import net.mcreator.guitars.network.GuitarsModVariables;
import net.minecraft.world.entity.Entity;

public class SelectChordRightProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only values 1 to 5 are handled; any other selected_chord value matches no branch and
		// nothing is written.
		if ((entity.getData((GuitarsModVariables.PLAYER_VARIABLES))).selected_chord == 5) {
			{
				GuitarsModVariables.PlayerVariables _vars = entity.getData((GuitarsModVariables.PLAYER_VARIABLES));
				// Wrap-around case: from chord 5 a right step goes to 1, so repeated calls cycle
				// 5, 1, 2, 3, 4, 5.
				_vars.selected_chord = 1;
				_vars.markSyncDirty();
			}
			{
				// Only the flags for the old and new chord change; the other three
				// selected_chord_is_N flags are left as they were.
				boolean _setval = false;
				entity.getData((GuitarsModVariables.PLAYER_VARIABLES)).selected_chord_is_5 = _setval;
			}
			{
				boolean _setval = true;
				entity.getData((GuitarsModVariables.PLAYER_VARIABLES)).selected_chord_is_1 = _setval;
			}
		} else if ((entity.getData((GuitarsModVariables.PLAYER_VARIABLES))).selected_chord == 4) {
			{
				GuitarsModVariables.PlayerVariables _vars = entity.getData((GuitarsModVariables.PLAYER_VARIABLES));
				_vars.selected_chord = 5;
				_vars.markSyncDirty();
			}
			{
				boolean _setval = false;
				entity.getData((GuitarsModVariables.PLAYER_VARIABLES)).selected_chord_is_4 = _setval;
			}
			{
				boolean _setval = true;
				entity.getData((GuitarsModVariables.PLAYER_VARIABLES)).selected_chord_is_5 = _setval;
			}
		} else if ((entity.getData((GuitarsModVariables.PLAYER_VARIABLES))).selected_chord == 3) {
			{
				GuitarsModVariables.PlayerVariables _vars = entity.getData((GuitarsModVariables.PLAYER_VARIABLES));
				_vars.selected_chord = 4;
				_vars.markSyncDirty();
			}
			{
				boolean _setval = false;
				entity.getData((GuitarsModVariables.PLAYER_VARIABLES)).selected_chord_is_3 = _setval;
			}
			{
				boolean _setval = true;
				entity.getData((GuitarsModVariables.PLAYER_VARIABLES)).selected_chord_is_4 = _setval;
			}
		} else if ((entity.getData((GuitarsModVariables.PLAYER_VARIABLES))).selected_chord == 2) {
			{
				GuitarsModVariables.PlayerVariables _vars = entity.getData((GuitarsModVariables.PLAYER_VARIABLES));
				_vars.selected_chord = 3;
				_vars.markSyncDirty();
			}
			{
				boolean _setval = false;
				entity.getData((GuitarsModVariables.PLAYER_VARIABLES)).selected_chord_is_2 = _setval;
			}
			{
				boolean _setval = true;
				entity.getData((GuitarsModVariables.PLAYER_VARIABLES)).selected_chord_is_3 = _setval;
			}
		} else if ((entity.getData((GuitarsModVariables.PLAYER_VARIABLES))).selected_chord == 1) {
			{
				GuitarsModVariables.PlayerVariables _vars = entity.getData((GuitarsModVariables.PLAYER_VARIABLES));
				_vars.selected_chord = 2;
				_vars.markSyncDirty();
			}
			{
				boolean _setval = false;
				entity.getData((GuitarsModVariables.PLAYER_VARIABLES)).selected_chord_is_1 = _setval;
			}
			{
				boolean _setval = true;
				entity.getData((GuitarsModVariables.PLAYER_VARIABLES)).selected_chord_is_2 = _setval;
			}
		}
	}
}
