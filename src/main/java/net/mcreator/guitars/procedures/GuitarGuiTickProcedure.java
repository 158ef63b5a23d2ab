/*
 * Mirrors the open menu's ChordExtensionsCheck state into the entity's extension_check flag. It
 * writes the flag and marks the data dirty on every call, even when the value is unchanged.
 */
package net.mcreator.guitars.procedures;

import net.mcreator.guitars.init.GuitarsModMenus;
import net.mcreator.guitars.network.GuitarsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class GuitarGuiTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The flag becomes false when the entity is not a player or has no accessor menu open. It
		// is also false when the state reads false, since false is passed as the default.
		if (((entity instanceof Player _player && _player.containerMenu instanceof GuitarsModMenus.MenuAccessor _menu ? _menu.getMenuState(1, "ChordExtensionsCheck", false) : false) ? 1 : 0) == 1) {
			{
				GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
				_vars.extension_check = true;
				_vars.markSyncDirty();
			}
		} else {
			{
				GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
				_vars.extension_check = false;
				_vars.markSyncDirty();
			}
		}
	}
}
