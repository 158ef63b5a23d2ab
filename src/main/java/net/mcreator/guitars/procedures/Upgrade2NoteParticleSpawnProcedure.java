/*
 * Spawns one upgrade-2 music note particle with zero velocity near the given point, but only while
 * the entity's attack_particles_logic variable is false; a null entity spawns nothing.
 */
package net.mcreator.guitars.procedures;

import net.mcreator.guitars.init.GuitarsModParticleTypes;
import net.mcreator.guitars.network.GuitarsModVariables;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Upgrade2NoteParticleSpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!(entity.getData(GuitarsModVariables.PLAYER_VARIABLES)).attack_particles_logic) {
			// The point trails the entity by 0.3 of its motion, so y 64 with y-motion -1 gives
			// 64.3.
			world.addParticle((SimpleParticleType) (GuitarsModParticleTypes.PARTICLE_UPGRADE_2_MUSIC_NOTE.get()), x - (entity.getDeltaMovement().x() * 0.3), y - (entity.getDeltaMovement().y() * 0.3), z - (entity.getDeltaMovement().z() * 0.3), 0, 0, 0);
		}
	}
}
