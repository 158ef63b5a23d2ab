/*
 * Declares a block built from BlockBehaviour.Properties.of() defaults, with no methods overridden
 * beyond the constructor.
 */
package net.mcreator.guitars.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UpperLPGrayBPGuitarBlock extends Block {
	public UpperLPGrayBPGuitarBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
