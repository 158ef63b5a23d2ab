/*
 * Declares a plain Block subclass whose constructor passes default BlockBehaviour properties and
 * overrides nothing.
 */
package net.mcreator.guitars.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UpperLPPinkWPGuitarBlock extends Block {
	public UpperLPPinkWPGuitarBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
