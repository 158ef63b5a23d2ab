// Stand-in (stubs/) of Minecraft / NeoForge for the Guitars mod: written from the mod's calls, not the real code.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import standin.Access;
import standin.Game;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Registry<Level>> DIMENSION = ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace("dimension"));
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(DIMENSION, ResourceLocation.withDefaultNamespace("overworld"));
	private final boolean clientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	private final RandomSource random = RandomSource.create();

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	@Override
	public boolean isClientSide() {
		return clientSide;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	/**
	 * Flags are ignored and no neighbour updates run; true comes back even where Minecraft would
	 * return false.
	 */
	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	public boolean setBlockAndUpdate(BlockPos pos, BlockState state) {
		return setBlock(pos, state, 3);
	}

	public Map<BlockPos, BlockState> blocks() {
		return blocks;
	}

	/**
	 * Always true here, unlike Minecraft, which checks whether the chunk is loaded.
	 */
	public boolean hasChunkAt(BlockPos pos) {
		return true;
	}

	public ResourceKey<Level> dimension() {
		return OVERWORLD;
	}

	@Override
	public RegistryAccess registryAccess() {
		return Access.INSTANCE;
	}

	@Override
	public void addParticle(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		if (clientSide)
			Game.print(String.format("[particle] %s at %.2f %.2f %.2f", particle, x, y, z));
	}

	public RandomSource getRandom() {
		return random;
	}

	/**
	 * Ignores the player, volume and pitch: Minecraft leaves out the given player, while this stub
	 * never does.
	 */
	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		if (!clientSide)
			Game.sound(sound, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5);
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		if (clientSide)
			Game.sound(sound, x, y, z);
	}

	public boolean addFreshEntity(Entity entity) {
		entities.add(entity);
		Game.entityAdded(this, entity);
		return true;
	}

	public List<Entity> getEntities() {
		return entities;
	}

	public void tickEntities() {
		for (Entity e : new ArrayList<>(entities)) {
			if (!e.isRemoved())
				e.tick();
		}
		entities.removeIf(Entity::isRemoved);
	}
}
