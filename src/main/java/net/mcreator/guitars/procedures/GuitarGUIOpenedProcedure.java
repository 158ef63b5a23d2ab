/*
 * Copies the entity's stored extension_check player variable into the open menu's
 * ChordExtensionsCheck state, doing nothing for a null entity.
 */
package net.mcreator.guitars.procedures;

import net.mcreator.guitars.init.GuitarsModMenus;
import net.mcreator.guitars.network.GuitarsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class GuitarGUIOpenedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double localslidervalue = 0;
		// Non-players, and players whose open container is not a MenuAccessor, get no update.
		if (entity instanceof Player _player && _player.containerMenu instanceof GuitarsModMenus.MenuAccessor _menu)
			_menu.sendMenuStateUpdate(_player, 1, "ChordExtensionsCheck", (entity.getData(GuitarsModVariables.PLAYER_VARIABLES)).extension_check, true);
	}
}
