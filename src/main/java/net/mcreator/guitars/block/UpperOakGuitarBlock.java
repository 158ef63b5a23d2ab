/*
 * Defines a Block subclass that only hands default BlockBehaviour properties to its constructor.
 */
package net.mcreator.guitars.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UpperOakGuitarBlock extends Block {
	public UpperOakGuitarBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
