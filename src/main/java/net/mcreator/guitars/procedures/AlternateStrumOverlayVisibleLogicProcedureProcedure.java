/*
 * Reports whether the alternate strum overlay is visible, reading the entity's player flag; a null
 * entity gives false.
 */
package net.mcreator.guitars.procedures;

import net.mcreator.guitars.network.GuitarsModVariables;
import net.minecraft.world.entity.Entity;

public class AlternateStrumOverlayVisibleLogicProcedureProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(GuitarsModVariables.PLAYER_VARIABLES)).strum_overlay_alternate_visible;
	}
}
