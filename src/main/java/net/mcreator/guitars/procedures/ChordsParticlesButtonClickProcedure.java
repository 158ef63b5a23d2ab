/*
 * Toggles the entity's chord particle preference. It updates the flag and its text label together,
 * then marks the player data for syncing.
 */
package net.mcreator.guitars.procedures;

import net.mcreator.guitars.network.GuitarsModVariables;
import net.minecraft.world.entity.Entity;

public class ChordsParticlesButtonClickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double increase_amount = 0;
		// The label always reads the opposite of the flag, as in the attack particles toggle: a
		// true flag is cleared and shown as On, and a false flag is set and shown as Off.
		if ((entity.getData(GuitarsModVariables.PLAYER_VARIABLES)).chords_particles_logic) {
			{
				GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
				_vars.chords_particles_logic = false;
				_vars.chords_particles_string = "On";
				_vars.markSyncDirty();
			}
		} else if (!(entity.getData(GuitarsModVariables.PLAYER_VARIABLES)).chords_particles_logic) {
			{
				GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
				_vars.chords_particles_logic = true;
				_vars.chords_particles_string = "Off";
				_vars.markSyncDirty();
			}
		}
	}
}
