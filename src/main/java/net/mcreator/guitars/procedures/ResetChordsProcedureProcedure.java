/*
 * Restores the five customchord player variables to C, Dm, Em, F and G in slot order and calls
 * markSyncDirty after each write; a null entity leaves everything unchanged.
 */
package net.mcreator.guitars.procedures;

import net.mcreator.guitars.network.GuitarsModVariables;
import net.minecraft.world.entity.Entity;

public class ResetChordsProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// Each block fetches the attachment again and flags it right after its own write, so
			// each slot change is marked on its own rather than once at the end.
			GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
			_vars.customchord1 = "C";
			_vars.markSyncDirty();
		}
		{
			GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
			_vars.customchord2 = "Dm";
			_vars.markSyncDirty();
		}
		{
			GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
			_vars.customchord3 = "Em";
			_vars.markSyncDirty();
		}
		{
			GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
			_vars.customchord4 = "F";
			_vars.markSyncDirty();
		}
		{
			GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
			_vars.customchord5 = "G";
			_vars.markSyncDirty();
		}
	}
}
