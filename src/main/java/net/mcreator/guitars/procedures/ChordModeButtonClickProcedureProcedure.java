/*
 * Toggles a player between attack mode and chord mode, but only while the world-wide
 * attack-mode-disabled flag is off. When that flag is set, the click does nothing and the current
 * mode stays.
 */
package net.mcreator.guitars.procedures;

import net.mcreator.guitars.network.GuitarsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ChordModeButtonClickProcedureProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!GuitarsModVariables.MapVariables.get(world).attack_mode_disabled_global) {
			// Leaving attack mode hides all four strum overlays before chord mode is enabled. It
			// also sets the mode label to Chords.
			if ((entity.getData(GuitarsModVariables.PLAYER_VARIABLES)).attackmodeenabled) {
				{
					GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
					_vars.attackmodeenabled = false;
					_vars.strum_overlay_visible = false;
					_vars.strum_overlay_alternate_visible = false;
					_vars.strum_overlay_third_visible = false;
					_vars.strum_overlay_creative_visible = false;
					_vars.chord_mode_enabled = true;
					_vars.current_mode = "Chords";
					_vars.markSyncDirty();
				}
			} else {
				{
					// Entering attack mode turns off chord mode and every normal and list chord
					// display, so no chord overlay stays on screen. It then labels the mode
					// Attack.
					GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
					_vars.chord_mode_enabled = false;
					_vars.normal_chord_display_visible = false;
					_vars.alternate_chord_display_visilbe = false;
					_vars.third_chord_display_visible = false;
					_vars.creative_chord_display_visible = false;
					_vars.list_normal_chord_display_visible = false;
					_vars.list_alternate_chord_display_visible = false;
					_vars.list_third_chord_display_visible = false;
					_vars.list_creative_chord_display_visible = false;
					_vars.attackmodeenabled = true;
					_vars.current_mode = "Attack";
					_vars.markSyncDirty();
				}
			}
		}
	}
}
