/*
 * Fetches attack_mode_disabled_string from the map variables of the given world; unlike the entity
 * readers, it has no null guard.
 */
package net.mcreator.guitars.procedures;

import net.mcreator.guitars.network.GuitarsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ReturnAttackModeDisabledStringProcedure {
	public static String execute(LevelAccessor world) {
		return GuitarsModVariables.MapVariables.get(world).attack_mode_disabled_string;
	}
}
