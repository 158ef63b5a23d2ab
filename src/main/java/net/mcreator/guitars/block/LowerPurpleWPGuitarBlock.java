/*
 * Declares a block type built from default block properties, adding no behaviour to Block.
 */
package net.mcreator.guitars.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LowerPurpleWPGuitarBlock extends Block {
	public LowerPurpleWPGuitarBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
