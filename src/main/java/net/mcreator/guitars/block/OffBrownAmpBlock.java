package net.mcreator.guitars.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OffBrownAmpBlock extends Block {
	public OffBrownAmpBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
