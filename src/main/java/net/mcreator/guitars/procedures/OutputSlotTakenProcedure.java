/*
 * Sets the entity's clear_slot player variable to true and flags the variables with markSyncDirty;
 * a null entity is ignored.
 */
package net.mcreator.guitars.procedures;

import net.mcreator.guitars.network.GuitarsModVariables;
import net.minecraft.world.entity.Entity;

public class OutputSlotTakenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
			_vars.clear_slot = true;
			_vars.markSyncDirty();
		}
	}
}
