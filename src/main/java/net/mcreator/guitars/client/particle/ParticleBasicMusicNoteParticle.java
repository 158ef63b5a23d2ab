/*
 * Creates a textured particle for a simple particle type, drawn with the translucent sheet. The
 * provider holds the sprite set and builds one particle per request at the given position.
 */
package net.mcreator.guitars.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class ParticleBasicMusicNoteParticle extends TextureSheetParticle {
	public static ParticleBasicMusicNoteParticleProvider provider(SpriteSet spriteSet) {
		return new ParticleBasicMusicNoteParticleProvider(spriteSet);
	}

	public static class ParticleBasicMusicNoteParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ParticleBasicMusicNoteParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// The three speed values are not passed on. Only the level, the position and the
			// sprite set reach the constructor.
			return new ParticleBasicMusicNoteParticle(worldIn, x, y, z, this.spriteSet);
		}
	}

	protected ParticleBasicMusicNoteParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		// pickSprite chooses one sprite from the set at random, so particles from the same set can
		// look different.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_TRANSLUCENT;
	}
}
