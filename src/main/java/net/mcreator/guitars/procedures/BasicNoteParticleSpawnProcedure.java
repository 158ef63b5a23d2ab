/*
 * Spawns one basic music-note particle for an entity, but only while its attack particle flag is
 * false.
 */
package net.mcreator.guitars.procedures;

import net.mcreator.guitars.init.GuitarsModParticleTypes;
import net.mcreator.guitars.network.GuitarsModVariables;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BasicNoteParticleSpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!(entity.getData(GuitarsModVariables.PLAYER_VARIABLES)).attack_particles_logic) {
			// The particle sits 0.3 of the entity's current velocity behind the given point, with
			// zero speed. For example, moving +1 on x at x=10 places it at 9.7.
			world.addParticle((SimpleParticleType) (GuitarsModParticleTypes.PARTICLE_BASIC_MUSIC_NOTE.get()), x - 0.3 * entity.getDeltaMovement().x(), y - 0.3 * entity.getDeltaMovement().y(), z - 0.3 * entity.getDeltaMovement().z(), 0, 0, 0);
		}
	}
}
