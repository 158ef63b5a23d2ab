package net.mcreator.guitars.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OffBlackAmpBlock extends Block {
	public OffBlackAmpBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
