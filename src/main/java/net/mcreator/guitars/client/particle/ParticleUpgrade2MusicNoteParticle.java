/*
 * Defines a client particle that shows one sprite from a sprite set, together with a provider that
 * builds it. The provider keeps the set and passes it on, and each particle chooses its sprite
 * once when constructed.
 */
package net.mcreator.guitars.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class ParticleUpgrade2MusicNoteParticle extends TextureSheetParticle {
	/**
	 * Returns a fresh provider bound to the given sprite set on every call.
	 */
	public static ParticleUpgrade2MusicNoteParticleProvider provider(SpriteSet spriteSet) {
		return new ParticleUpgrade2MusicNoteParticleProvider(spriteSet);
	}

	public static class ParticleUpgrade2MusicNoteParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ParticleUpgrade2MusicNoteParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * The particle type and the x, y and z speeds are dropped here; the new particle gets only
		 * the level, the position and the sprite set.
		 */
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ParticleUpgrade2MusicNoteParticle(worldIn, x, y, z, this.spriteSet);
		}
	}

	protected ParticleUpgrade2MusicNoteParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		// A random sprite from the set is chosen here and not changed again by this class.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// Uses the translucent sheet so the sprite's alpha is blended with what is behind it.
		return ParticleRenderType.PARTICLE_SHEET_TRANSLUCENT;
	}
}
