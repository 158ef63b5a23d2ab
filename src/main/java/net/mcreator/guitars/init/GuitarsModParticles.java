/*
 * On the client, links each of the three music-note particle types to its provider factory
 * together with the sprite set loaded for that type. When one of these types is spawned, the
 * matching particle class is then built using those sprites.
 */
package net.mcreator.guitars.init;

import net.mcreator.guitars.client.particle.ParticleBasicMusicNoteParticle;
import net.mcreator.guitars.client.particle.ParticleUpgrade1MusicNoteParticle;
import net.mcreator.guitars.client.particle.ParticleUpgrade2MusicNoteParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class GuitarsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet passes the type's sprite set into the provider method, so each
		// provider reference must take a SpriteSet and return a particle provider.
		event.registerSpriteSet(GuitarsModParticleTypes.PARTICLE_BASIC_MUSIC_NOTE.get(), ParticleBasicMusicNoteParticle::provider);
		event.registerSpriteSet(GuitarsModParticleTypes.PARTICLE_UPGRADE_1_MUSIC_NOTE.get(), ParticleUpgrade1MusicNoteParticle::provider);
		event.registerSpriteSet(GuitarsModParticleTypes.PARTICLE_UPGRADE_2_MUSIC_NOTE.get(), ParticleUpgrade2MusicNoteParticle::provider);
	}
}
