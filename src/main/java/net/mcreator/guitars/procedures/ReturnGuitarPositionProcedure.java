/*
 * Returns the entity's guitar_position player variable, or an empty string for a null entity.
 */
package net.mcreator.guitars.procedures;

import net.mcreator.guitars.network.GuitarsModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnGuitarPositionProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return entity.getData(GuitarsModVariables.PLAYER_VARIABLES).guitar_position;
	}
}
