/*
 * Reads acrossbody from the entity's player variables, returning 0 when the entity is null.
 */
package net.mcreator.guitars.procedures;

import net.mcreator.guitars.network.GuitarsModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnAcrossBodyProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return (entity.getData(GuitarsModVariables.PLAYER_VARIABLES)).acrossbody;
	}
}
