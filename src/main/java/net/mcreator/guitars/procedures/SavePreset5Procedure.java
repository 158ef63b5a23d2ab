/*
 * Copies the player's five working chords, customchord1 to customchord5, into the preset-5 fields
 * preset_5_chord_1 to preset_5_chord_5, and then calls OpenChordPreset5GUIProcedure. Each copy
 * fetches the PLAYER_VARIABLES attachment again and calls markSyncDirty after its own assignment.
 */
package net.mcreator.guitars.procedures;

import net.mcreator.guitars.network.GuitarsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SavePreset5Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
			// Chord n goes into preset slot n. The customchord fields are only read and keep their
			// values.
			_vars.preset_5_chord_1 = entity.getData(GuitarsModVariables.PLAYER_VARIABLES).customchord1;
			_vars.markSyncDirty();
		}
		{
			GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
			_vars.preset_5_chord_2 = entity.getData(GuitarsModVariables.PLAYER_VARIABLES).customchord2;
			_vars.markSyncDirty();
		}
		{
			GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
			_vars.preset_5_chord_3 = entity.getData(GuitarsModVariables.PLAYER_VARIABLES).customchord3;
			_vars.markSyncDirty();
		}
		{
			GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
			_vars.preset_5_chord_4 = entity.getData(GuitarsModVariables.PLAYER_VARIABLES).customchord4;
			_vars.markSyncDirty();
		}
		{
			GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
			_vars.preset_5_chord_5 = entity.getData(GuitarsModVariables.PLAYER_VARIABLES).customchord5;
			_vars.markSyncDirty();
		}
		// Called after all five copies, so it runs once, with every preset slot already written.
		OpenChordPreset5GUIProcedure.execute(world, x, y, z, entity);
	}
}
