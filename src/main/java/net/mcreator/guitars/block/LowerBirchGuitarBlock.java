/*
 * Declares a block type using default block properties and no added behaviour.
 */
package net.mcreator.guitars.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LowerBirchGuitarBlock extends Block {
	public LowerBirchGuitarBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
