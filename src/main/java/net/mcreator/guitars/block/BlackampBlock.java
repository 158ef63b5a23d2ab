package net.mcreator.guitars.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackampBlock extends Block {
	public BlackampBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
