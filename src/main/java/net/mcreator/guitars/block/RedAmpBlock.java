package net.mcreator.guitars.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedAmpBlock extends Block {
	public RedAmpBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
