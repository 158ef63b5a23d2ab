/*
 * Turns an amp block on or off when a player uses it while not sneaking. Five colours are handled:
 * black, blonde, red, brown and tweed. Each colour has an off block and an on block, and each
 * click swaps one for the other. Blocks that are not one of these ten are left untouched.
 */
package net.mcreator.guitars.procedures;

import net.mcreator.guitars.init.GuitarsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AmpRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Sneaking clicks skip every branch, so the block is never changed.
		if (!entity.isShiftKeyDown()) {
			// The block is read again for each else-if, but only the first match runs, so one
			// click flips the state exactly once. Flag 3 updates neighbours and sends the change
			// to clients.
			if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == GuitarsModBlocks.OFF_BLACK_AMP.get()) {
				// The new block uses its default state, so any other properties on the old state
				// are not carried over.
				world.setBlock(BlockPos.containing(x, y, z), GuitarsModBlocks.BLACKAMP.get().defaultBlockState(), 3);
			} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == GuitarsModBlocks.BLACKAMP.get()) {
				world.setBlock(BlockPos.containing(x, y, z), GuitarsModBlocks.OFF_BLACK_AMP.get().defaultBlockState(), 3);
			} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == GuitarsModBlocks.OFF_BLONDE_AMP.get()) {
				world.setBlock(BlockPos.containing(x, y, z), GuitarsModBlocks.BLONDE_AMP.get().defaultBlockState(), 3);
			} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == GuitarsModBlocks.BLONDE_AMP.get()) {
				world.setBlock(BlockPos.containing(x, y, z), GuitarsModBlocks.OFF_BLONDE_AMP.get().defaultBlockState(), 3);
			} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == GuitarsModBlocks.OFF_RED_AMP.get()) {
				world.setBlock(BlockPos.containing(x, y, z), GuitarsModBlocks.RED_AMP.get().defaultBlockState(), 3);
			} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == GuitarsModBlocks.RED_AMP.get()) {
				world.setBlock(BlockPos.containing(x, y, z), GuitarsModBlocks.OFF_RED_AMP.get().defaultBlockState(), 3);
			} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == GuitarsModBlocks.OFF_BROWN_AMP.get()) {
				world.setBlock(BlockPos.containing(x, y, z), GuitarsModBlocks.BROWN_AMP.get().defaultBlockState(), 3);
			} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == GuitarsModBlocks.BROWN_AMP.get()) {
				world.setBlock(BlockPos.containing(x, y, z), GuitarsModBlocks.OFF_BROWN_AMP.get().defaultBlockState(), 3);
			} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == GuitarsModBlocks.OFF_TWEED_AMP.get()) {
				world.setBlock(BlockPos.containing(x, y, z), GuitarsModBlocks.TWEED_AMP.get().defaultBlockState(), 3);
			} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == GuitarsModBlocks.TWEED_AMP.get()) {
				// A tweed amp that is on goes back to its off block, which completes the last
				// pair. Any other block falls through with no change.
				world.setBlock(BlockPos.containing(x, y, z), GuitarsModBlocks.OFF_TWEED_AMP.get().defaultBlockState(), 3);
			}
		}
	}
}
