package net.mcreator.guitars.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlondeAmpBlock extends Block {
	public BlondeAmpBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
