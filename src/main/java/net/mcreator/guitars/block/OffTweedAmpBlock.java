package net.mcreator.guitars.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OffTweedAmpBlock extends Block {
	public OffTweedAmpBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
