/*
 * Declares a plain Block subclass whose constructor passes default BlockBehaviour properties and
 * overrides nothing.
 */
package net.mcreator.guitars.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UpperWarpedGuitarBlock extends Block {
	public UpperWarpedGuitarBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
