/*
 * Plays the acoustic sound for the player's stored selected chord at a position and may spawn a
 * music-note particle. The sound id is "guitars:acoustic_" followed by the suffix from
 * ChordSoundNameProcedure. A selected chord of "Am", for example, becomes guitars:acoustic_a_m.
 */
package net.mcreator.guitars.procedures;

import net.mcreator.guitars.init.GuitarsModParticleTypes;
import net.mcreator.guitars.network.GuitarsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AGPlaySelectedChordProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			// On the server, playSound with a null player sends the sound to every nearby player.
			// On the client, playLocalSound plays it only for this client.
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse(("guitars:acoustic_" + ChordSoundNameProcedure.execute((entity.getData(GuitarsModVariables.PLAYER_VARIABLES)).selected_chord_name)))), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse(("guitars:acoustic_" + ChordSoundNameProcedure.execute((entity.getData(GuitarsModVariables.PLAYER_VARIABLES)).selected_chord_name)))), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// The particle appears one block above the position with an upward speed of 0.1, and only
		// while chords_particles_logic is false.
		if (!(entity.getData(GuitarsModVariables.PLAYER_VARIABLES)).chords_particles_logic) {
			world.addParticle((SimpleParticleType) (GuitarsModParticleTypes.PARTICLE_BASIC_MUSIC_NOTE.get()), x, (y + 1), z, 0, 0.1, 0);
		}
	}
}
