/*
 * Defines a client particle that shows one sprite taken from a sprite set, plus the provider that
 * creates it. The provider holds the sprite set and hands it to each new particle, which picks its
 * sprite once, in its constructor.
 */
package net.mcreator.guitars.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class ParticleUpgrade1MusicNoteParticle extends TextureSheetParticle {
	/**
	 * Wraps the given sprite set in a new provider; each call returns a separate provider
	 * instance.
	 */
	public static ParticleUpgrade1MusicNoteParticleProvider provider(SpriteSet spriteSet) {
		return new ParticleUpgrade1MusicNoteParticleProvider(spriteSet);
	}

	public static class ParticleUpgrade1MusicNoteParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ParticleUpgrade1MusicNoteParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Only the level and position reach the particle; the type and the three speed arguments
		 * are not passed on.
		 */
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ParticleUpgrade1MusicNoteParticle(worldIn, x, y, z, this.spriteSet);
		}
	}

	protected ParticleUpgrade1MusicNoteParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		// pickSprite chooses one sprite from the set at random, so particles of this type can look
		// different, and each keeps the sprite it got here.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// Draws from the particle texture sheet with alpha blending, so transparent sprite pixels
		// show the scene behind.
		return ParticleRenderType.PARTICLE_SHEET_TRANSLUCENT;
	}
}
