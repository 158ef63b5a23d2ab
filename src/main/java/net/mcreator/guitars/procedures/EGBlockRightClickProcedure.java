/*
 * Connects a player to an amplifier when they sneak and right-click one of the five amp blocks.
 * The block's coordinates are recorded in their player variables.
 */
package net.mcreator.guitars.procedures;

import net.mcreator.guitars.init.GuitarsModBlocks;
import net.mcreator.guitars.network.GuitarsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class EGBlockRightClickProcedure {
	public static InteractionResult execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return InteractionResult.PASS;
		if (entity.isShiftKeyDown()) {
			// Only these five amp blocks qualify. Any other block, or a click without sneaking,
			// falls through to PASS.
			if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == GuitarsModBlocks.BLACKAMP.get() || world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == GuitarsModBlocks.BLONDE_AMP.get() || world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == GuitarsModBlocks.RED_AMP.get()
					|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == GuitarsModBlocks.BROWN_AMP.get() || world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == GuitarsModBlocks.TWEED_AMP.get()) {
				{
					GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
					// The click coordinates are stored exactly as passed in, along with the
					// connected and notification flags. This overwrites any earlier connection.
					_vars.connected_amp_x = x;
					_vars.connected_amp_y = y;
					_vars.connected_amp_z = z;
					_vars.amp_connected = true;
					_vars.notification_connected = true;
					_vars.markSyncDirty();
				}
				// SUCCESS tells the game this interaction was handled.
				return InteractionResult.SUCCESS;
			}
		}
		return InteractionResult.PASS;
	}
}
