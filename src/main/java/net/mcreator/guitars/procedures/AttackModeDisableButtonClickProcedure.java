/*
 * Flips the world-wide attack-mode-disabled flag kept in map variables. It pairs the flag with a
 * coloured status label, so the flag and the label always change together before the map data is
 * marked for syncing.
 */
package net.mcreator.guitars.procedures;

import net.mcreator.guitars.network.GuitarsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class AttackModeDisableButtonClickProcedure {
	public static void execute(LevelAccessor world) {
		// Each label starts with a Minecraft formatting-code prefix. A true flag becomes false
		// with the label Enabled, and a false flag becomes true with Disabled.
		if (GuitarsModVariables.MapVariables.get(world).attack_mode_disabled_global) {
			GuitarsModVariables.MapVariables.get(world).attack_mode_disabled_global = false;
			GuitarsModVariables.MapVariables.get(world).attack_mode_disabled_string = "\u00a72Enabled";
			GuitarsModVariables.MapVariables.get(world).markSyncDirty();
		} else if (!GuitarsModVariables.MapVariables.get(world).attack_mode_disabled_global) {
			GuitarsModVariables.MapVariables.get(world).attack_mode_disabled_global = true;
			GuitarsModVariables.MapVariables.get(world).attack_mode_disabled_string = "\u00a74Disabled";
			GuitarsModVariables.MapVariables.get(world).markSyncDirty();
		}
	}
}
