/*
 * On workbench close, if slot 2 of the player's open menu holds an item tagged guitars:guitar,
 * replaces it with an air stack and broadcasts the change. Non-players and menus without
 * MenuAccessor read as empty, failing the tag check.
 */
package net.mcreator.guitars.procedures;

import net.mcreator.guitars.init.GuitarsModMenus;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class LuthierWorkbenchGUIClosedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack player_item_1 = ItemStack.EMPTY;
		ItemStack player_item_2 = ItemStack.EMPTY;
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof GuitarsModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY))
				.is(ItemTags.create(ResourceLocation.parse("guitars:guitar")))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof GuitarsModMenus.MenuAccessor _menu) {
				// An air stack counts as empty, so this clears slot 2.
				ItemStack _setstack2 = new ItemStack(Blocks.AIR).copy();
				_setstack2.setCount(1);
				_menu.getSlots().get(2).set(_setstack2);
				_player.containerMenu.broadcastChanges();
			}
		}
	}
}
