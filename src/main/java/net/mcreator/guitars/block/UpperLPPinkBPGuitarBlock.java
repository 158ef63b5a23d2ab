/*
 * Defines a block type with no behaviour of its own, built from default BlockBehaviour properties.
 */
package net.mcreator.guitars.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UpperLPPinkBPGuitarBlock extends Block {
	public UpperLPPinkBPGuitarBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
