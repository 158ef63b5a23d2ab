package net.mcreator.guitars.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OffRedAmpBlock extends Block {
	public OffRedAmpBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
