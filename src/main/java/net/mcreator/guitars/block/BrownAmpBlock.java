package net.mcreator.guitars.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrownAmpBlock extends Block {
	public BrownAmpBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
