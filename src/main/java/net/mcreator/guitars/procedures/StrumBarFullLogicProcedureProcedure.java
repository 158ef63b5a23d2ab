/*
 * Returns the displaybar10 flag held in the entity's PLAYER_VARIABLES, or false for null input.
 */
package net.mcreator.guitars.procedures;

import net.mcreator.guitars.network.GuitarsModVariables;
import net.minecraft.world.entity.Entity;

public class StrumBarFullLogicProcedureProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(GuitarsModVariables.PLAYER_VARIABLES)).displaybar10;
	}
}
