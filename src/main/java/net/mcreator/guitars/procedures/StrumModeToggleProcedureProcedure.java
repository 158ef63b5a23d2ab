/*
 * Switches a player between attack (strum) mode and chord mode, keeping chord_mode_enabled the
 * opposite of attackmodeenabled.
 */
package net.mcreator.guitars.procedures;

import net.mcreator.guitars.network.GuitarsModVariables;
import net.minecraft.world.entity.Entity;

public class StrumModeToggleProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Leaving attack mode hides both strum overlays. It does not make any chord display
		// visible.
		if ((entity.getData(GuitarsModVariables.PLAYER_VARIABLES)).attackmodeenabled) {
			{
				GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
				_vars.attackmodeenabled = false;
				_vars.strum_overlay_visible = false;
				_vars.strum_overlay_alternate_visible = false;
				_vars.chord_mode_enabled = true;
				_vars.markSyncDirty();
			}
		} else {
			{
				// Entering attack mode hides the normal, alternate and creative chord displays. It
				// does not make the strum overlays visible, so a later step must show them.
				GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
				_vars.attackmodeenabled = true;
				_vars.chord_mode_enabled = false;
				_vars.normal_chord_display_visible = false;
				_vars.alternate_chord_display_visilbe = false;
				_vars.creative_chord_display_visible = false;
				_vars.markSyncDirty();
			}
		}
	}
}
