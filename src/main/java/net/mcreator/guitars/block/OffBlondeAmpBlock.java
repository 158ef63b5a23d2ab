package net.mcreator.guitars.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OffBlondeAmpBlock extends Block {
	public OffBlondeAmpBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
