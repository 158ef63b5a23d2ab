/*
 * Declares three music-note particle types in the guitars namespace through a deferred register,
 * which builds each type only when the particle registry is populated. REGISTRY has to be
 * registered on the mod event bus for these entries to be created.
 */
package net.mcreator.guitars.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GuitarsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "guitars");
	/**
	 * The true argument sets the override-limiter flag, so these particles still spawn when they
	 * would otherwise be culled by distance or by a reduced particle setting.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PARTICLE_BASIC_MUSIC_NOTE = REGISTRY.register("particle_basic_music_note", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PARTICLE_UPGRADE_1_MUSIC_NOTE = REGISTRY.register("particle_upgrade_1_music_note", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PARTICLE_UPGRADE_2_MUSIC_NOTE = REGISTRY.register("particle_upgrade_2_music_note", () -> new SimpleParticleType(true));
}
