package net.mcreator.guitars.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LuthierWorkbenchBlock extends Block {
	public LuthierWorkbenchBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
