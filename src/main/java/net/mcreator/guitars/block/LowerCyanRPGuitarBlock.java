/*
 * Declares a block type built from default block properties, adding no behaviour to Block.
 */
package net.mcreator.guitars.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LowerCyanRPGuitarBlock extends Block {
	public LowerCyanRPGuitarBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
