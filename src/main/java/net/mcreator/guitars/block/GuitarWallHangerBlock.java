package net.mcreator.guitars.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GuitarWallHangerBlock extends Block {
	public GuitarWallHangerBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
