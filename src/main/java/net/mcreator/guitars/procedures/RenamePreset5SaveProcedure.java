/*
 * Saves the text in the preset-5 rename menu's "preset_name_field" as the player's preset_5_name
 * and then calls OpenChordPreset5GUIProcedure. Nothing is saved or called unless the player's open
 * menu is a ChordPreset5RenameGUIMenu and the text is at most 16 characters long.
 */
package net.mcreator.guitars.procedures;

import net.mcreator.guitars.init.GuitarsModMenus;
import net.mcreator.guitars.network.GuitarsModVariables;
import net.mcreator.guitars.world.inventory.ChordPreset5RenameGUIMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class RenamePreset5SaveProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The field is read with an empty-string fallback, so an empty name passes (length 0 is at
		// most 16) and is stored, while a 17-character name fails and the method does nothing.
		if ((entity instanceof Player _plr ? _plr.containerMenu instanceof ChordPreset5RenameGUIMenu : false) == true && (entity instanceof Player _player && _player.containerMenu instanceof GuitarsModMenus.MenuAccessor _menu ? _menu.getMenuState(0, "preset_name_field", "") : "").length() <= 16) {
			{
				GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
				_vars.preset_5_name = (entity instanceof Player _player && _player.containerMenu instanceof GuitarsModMenus.MenuAccessor _menu ? _menu.getMenuState(0, "preset_name_field", "") : "");
				_vars.markSyncDirty();
			}
			OpenChordPreset5GUIProcedure.execute(world, x, y, z, entity);
		}
	}
}
