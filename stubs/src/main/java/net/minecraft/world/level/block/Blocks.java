// Stand-in (stubs/) of Minecraft / NeoForge for the Guitars mod: written from the mod's calls, not the real code.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import standin.Store;

public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of());
	public static final Block STONE = new Block(BlockBehaviour.Properties.of());

	static {
		Store.put(Registries.BLOCK, ResourceLocation.withDefaultNamespace("air"), AIR);
		Store.put(Registries.BLOCK, ResourceLocation.withDefaultNamespace("stone"), STONE);
	}
}
