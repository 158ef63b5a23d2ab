/*
 * Declares a block type using default block properties and no added behaviour.
 */
package net.mcreator.guitars.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PortableBrownAmpBlock extends Block {
	public PortableBrownAmpBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
