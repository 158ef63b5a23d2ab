/*
 * Plays the electric sound for the player's selected chord at a position. If the player holds an
 * item tagged guitars:lpguitar in either hand, it plays a fixed power-chord variant instead. For
 * that case, the stored chord name is cut down to its root and a "5(1)" or "5(2)" ending is added.
 * The name then goes through ChordSoundNameProcedure to form guitars:electric_<suffix>. A
 * music-note particle follows unless chords_particles_logic is set.
 */
package net.mcreator.guitars.procedures;

import net.mcreator.guitars.init.GuitarsModParticleTypes;
import net.mcreator.guitars.network.GuitarsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.protocol.game.ClientboundStopSoundPacket;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class EGPlaySelectedChordProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		String chord = "";
		// The name is copied into a local variable, so the substitution below never changes the
		// stored selected_chord_name.
		chord = (entity.getData(GuitarsModVariables.PLAYER_VARIABLES)).selected_chord_name;
		// Either hand is enough. Non-living entities count as holding nothing and keep the full
		// chord.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("guitars:lpguitar")))
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("guitars:lpguitar")))) {
			if ((entity.getData(GuitarsModVariables.PLAYER_VARIABLES)).lp_low_chords_logic) {
				// The root is the first 5 characters when a slash is present, otherwise the first
				// character. With lp_low_chords_logic true, "A#/Bbm" becomes "A#/Bb5(1)" and the
				// sound is guitars:electric_a_sharp_5_1. With it false, "Cmaj" becomes "C5(2)" and
				// the sound is guitars:electric_c_5_2.
				chord = (chord.contains("/") ? chord.substring(0, 5) : chord.substring(0, 1)) + "5(1)";
			} else {
				chord = (chord.contains("/") ? chord.substring(0, 5) : chord.substring(0, 1)) + "5(2)";
			}
			// Unless overlap is allowed, a server player first gets a packet that stops all
			// NEUTRAL sounds, which cuts off the previous chord before the new one starts. On the
			// client the entity is not a ServerPlayer, so nothing is stopped.
			if (!(entity.getData(GuitarsModVariables.PLAYER_VARIABLES)).allow_lp_chord_overlap) {
				if (entity instanceof ServerPlayer _player)
					_player.connection.send(new ClientboundStopSoundPacket(null, SoundSource.NEUTRAL));
			}
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse(("guitars:electric_" + ChordSoundNameProcedure.execute(chord)))), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse(("guitars:electric_" + ChordSoundNameProcedure.execute(chord)))), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// The particle spawns one block up, rising at 0.1, only while chords_particles_logic is
		// false.
		if (!(entity.getData(GuitarsModVariables.PLAYER_VARIABLES)).chords_particles_logic) {
			world.addParticle((SimpleParticleType) (GuitarsModParticleTypes.PARTICLE_BASIC_MUSIC_NOTE.get()), x, (y + 1), z, 0, 0.1, 0);
		}
	}
}
