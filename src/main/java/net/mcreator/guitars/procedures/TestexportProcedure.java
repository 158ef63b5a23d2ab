/*
 * Plays the selected chord only when the player has an amp. A connected amp takes priority, and
 * its stored coordinates are passed as the play position. Otherwise, any of five portable amp
 * items in the inventory lets the chord play at the given x, y, z. With neither, a text message is
 * sent instead. A null entity returns at once.
 */
package net.mcreator.guitars.procedures;

import net.mcreator.guitars.init.GuitarsModBlocks;
import net.mcreator.guitars.network.GuitarsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TestexportProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double fromz = 0;
		double fromx = 0;
		double fromy = 0;
		double chord_number = 0;
		double strum_interval_time = 0;
		double increase_amount = 0;
		// The amp coordinates are read from the same player variables that hold the amp_connected
		// flag.
		if ((entity.getData(GuitarsModVariables.PLAYER_VARIABLES)).amp_connected) {
			PlaySelectedChordProcedureProcedure.execute(world, (entity.getData(GuitarsModVariables.PLAYER_VARIABLES)).connected_amp_x, (entity.getData(GuitarsModVariables.PLAYER_VARIABLES)).connected_amp_y, (entity.getData(GuitarsModVariables.PLAYER_VARIABLES)).connected_amp_z,
					entity, itemstack);
		} else if (!(entity.getData(GuitarsModVariables.PLAYER_VARIABLES)).amp_connected && (hasEntityInInventory(entity, new ItemStack(GuitarsModBlocks.PORTABLE_BLACK_AMP.get())) || hasEntityInInventory(entity, new ItemStack(GuitarsModBlocks.PORTABLE_BLONDE_AMP.get()))
				|| hasEntityInInventory(entity, new ItemStack(GuitarsModBlocks.PORTABLE_RED_AMP.get())) || hasEntityInInventory(entity, new ItemStack(GuitarsModBlocks.PORTABLE_BROWN_AMP.get())) || hasEntityInInventory(entity, new ItemStack(GuitarsModBlocks.PORTABLE_TWEED_AMP.get())))) {
			// This branch is reached only when amp_connected is false and at least one portable
			// amp is carried. The ||-chain stops at the first match.
			PlaySelectedChordProcedureProcedure.execute(world, x, y, z, entity, itemstack);
		} else {
			// On a ServerLevel the message goes through the server's player list to every player,
			// not only this entity.
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("must have an amp connected"), false);
		}
	}

	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		// Non-player entities always yield false. The search skips empty slots and compares item
		// type only through isSameItem, so count and components of the probe stack are ignored.
		if (entity instanceof Player _player)
			return _player.getInventory().contains(stack -> !stack.isEmpty() && ItemStack.isSameItem(stack, itemstack));
		return false;
	}
}
