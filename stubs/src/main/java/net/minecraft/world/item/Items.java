// Stand-in (stubs/) of Minecraft / NeoForge for the Guitars mod: written from the mod's calls, not the real code.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import standin.Store;

public class Items {
	public static final Item AIR = new BlockItem(Blocks.AIR, new Item.Properties());

	static {
		Store.put(Registries.ITEM, ResourceLocation.withDefaultNamespace("air"), AIR);
	}
}
