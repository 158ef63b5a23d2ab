/*
 * Returns the entity's preset_3_chord_4 player variable, or an empty string for a null entity.
 */
package net.mcreator.guitars.procedures;

import net.mcreator.guitars.network.GuitarsModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnPreset3Chord4Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return entity.getData(GuitarsModVariables.PLAYER_VARIABLES).preset_3_chord_4;
	}
}
