/*
 * Defines a Block subclass that only hands default BlockBehaviour properties to the Block
 * constructor.
 */
package net.mcreator.guitars.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UpperLPBrownWPGuitarBlock extends Block {
	public UpperLPBrownWPGuitarBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
