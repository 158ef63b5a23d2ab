/*
 * Copies the five saved preset-4 chords into the player's customchord1 to customchord5 slots and
 * overwrites what was there. Each slot is written in its own block that then calls markSyncDirty.
 * The preset_4_chord values themselves stay unchanged, so loading again gives the same result.
 */
package net.mcreator.guitars.procedures;

import net.mcreator.guitars.network.GuitarsModVariables;
import net.minecraft.world.entity.Entity;

public class LoadPreset4Procedure {
	/**
	 * A null entity returns at once and no slot is touched.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
			// Slot n always takes preset_4_chord_n, so chord order within the preset is kept.
			_vars.customchord1 = entity.getData(GuitarsModVariables.PLAYER_VARIABLES).preset_4_chord_1;
			_vars.markSyncDirty();
		}
		{
			GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
			_vars.customchord2 = entity.getData(GuitarsModVariables.PLAYER_VARIABLES).preset_4_chord_2;
			_vars.markSyncDirty();
		}
		{
			GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
			_vars.customchord3 = entity.getData(GuitarsModVariables.PLAYER_VARIABLES).preset_4_chord_3;
			_vars.markSyncDirty();
		}
		{
			GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
			_vars.customchord4 = entity.getData(GuitarsModVariables.PLAYER_VARIABLES).preset_4_chord_4;
			_vars.markSyncDirty();
		}
		{
			GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
			_vars.customchord5 = entity.getData(GuitarsModVariables.PLAYER_VARIABLES).preset_4_chord_5;
			_vars.markSyncDirty();
		}
	}
}
