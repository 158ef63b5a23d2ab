package net.mcreator.guitars.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TweedAmpBlock extends Block {
	public TweedAmpBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
