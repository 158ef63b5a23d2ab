/*
 * Switches the entity from attack mode to chord mode and hides the normal and alternate strum
 * overlays. The player data is then marked for syncing. A null entity is ignored.
 */
package net.mcreator.guitars.procedures;

import net.mcreator.guitars.network.GuitarsModVariables;
import net.minecraft.world.entity.Entity;

public class AttackModeButtonClickProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
			_vars.attackmodeenabled = false;
			_vars.chord_mode_enabled = true;
			_vars.strum_overlay_visible = false;
			_vars.strum_overlay_alternate_visible = false;
			_vars.markSyncDirty();
		}
	}
}
