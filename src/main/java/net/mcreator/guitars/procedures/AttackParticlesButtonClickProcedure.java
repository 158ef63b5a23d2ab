/*
 * Toggles the entity's attack particle preference. It updates both the flag and its text label,
 * then marks the player data for syncing.
 */
package net.mcreator.guitars.procedures;

import net.mcreator.guitars.network.GuitarsModVariables;
import net.minecraft.world.entity.Entity;

public class AttackParticlesButtonClickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double increase_amount = 0;
		// BasicNoteParticleSpawnProcedure spawns particles only while this flag is false. So
		// clearing the flag shows the label On, and setting it shows Off.
		if ((entity.getData(GuitarsModVariables.PLAYER_VARIABLES)).attack_particles_logic) {
			{
				GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
				_vars.attack_particles_logic = false;
				_vars.attack_particles_string = "On";
				_vars.markSyncDirty();
			}
		} else if (!(entity.getData(GuitarsModVariables.PLAYER_VARIABLES)).attack_particles_logic) {
			{
				GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
				_vars.attack_particles_logic = true;
				_vars.attack_particles_string = "Off";
				_vars.markSyncDirty();
			}
		}
	}
}
