/*
 * Builds a preview of the enchanted guitar in slot 2 on each tick from a guitar in slot 0 and a
 * book in slot 1, working only on a local copy of slot 0 and leaving the player variables alone.
 * Volume 1 adds quick_strum 1, volume 5 sets quick_strum to 2, and volume 2 adds note_regeneration
 * 2. Any other book in the tag shows the guitar unchanged, and without both inputs slot 2 gets an
 * empty stack.
 */
package net.mcreator.guitars.procedures;

import net.mcreator.guitars.init.GuitarsModItems;
import net.mcreator.guitars.init.GuitarsModMenus;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class LuthierWorkbenchGUIWhileThisGUIIsOpenTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A fresh copy of slot 0 is taken on every tick, so enchanting it never changes the input
		// itself and never adds up across ticks.
		ItemStack duplicate_item = ItemStack.EMPTY;
		duplicate_item = (entity instanceof Player _plr
				? _plr.containerMenu instanceof GuitarsModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY
				: ItemStack.EMPTY).copy();
		if (((entity instanceof Player _plr
				? _plr.containerMenu instanceof GuitarsModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY
				: ItemStack.EMPTY))
				.is(ItemTags.create(ResourceLocation.parse("guitars:guitar")))
				&& ((entity instanceof Player _plr ? _plr.containerMenu instanceof GuitarsModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY : ItemStack.EMPTY))
						.is(ItemTags.create(ResourceLocation.parse("guitars:book")))) {
			if ((entity instanceof Player _plr ? _plr.containerMenu instanceof GuitarsModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
					.getItem() == GuitarsModItems.GUITARISTS_GUIDE_VOL_1.get()) {
				duplicate_item.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
						.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("guitars:quick_strum"))), 1);
			} else if ((entity instanceof Player _plr ? _plr.containerMenu instanceof GuitarsModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
					.getItem() == GuitarsModItems.GUITARISTS_GUIDE_VOL_5.get()) {
				// If the input guitar has strum power, drop quick strum from the copy before re-adding it at level 2
				if ((((entity instanceof Player _plr ? _plr.containerMenu instanceof GuitarsModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY))
						.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("guitars:strum_power")))) != 0) == true) {
					// ItemStack.enchant keeps the higher of the old and new level, so removing
					// quick_strum first makes the copy end at exactly level 2. For example, an
					// input with strum_power and quick_strum 3 comes out with quick_strum 2, while
					// one without strum_power keeps 3.
					EnchantmentHelper.updateEnchantments(duplicate_item, mutable -> mutable.removeIf(e -> e.is(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("guitars:quick_strum"))))));
				}
				duplicate_item.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
						.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("guitars:quick_strum"))), 2);
			} else if ((entity instanceof Player _plr ? _plr.containerMenu instanceof GuitarsModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
					.getItem() == GuitarsModItems.GUITARISTS_GUIDE_VOL_2.get()) {
				duplicate_item.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
						.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("guitars:note_regeneration"))), 2);
			}
			// The copy, with its count set to 1, replaces whatever slot 2 held, and
			// broadcastChanges pushes it to the client.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof GuitarsModMenus.MenuAccessor _menu) {
				ItemStack _item = duplicate_item.copy();
				_item.setCount(1);
				_menu.getSlots().get(2).set(_item);
				_plr.containerMenu.broadcastChanges();
			}
		} else {
			// An air stack is empty, so this clears the output whenever the pair is incomplete,
			// including when slot 0 holds something that is not a guitar.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof GuitarsModMenus.MenuAccessor _menu) {
				ItemStack _item = new ItemStack(Blocks.AIR).copy();
				_item.setCount(1);
				_menu.getSlots().get(2).set(_item);
				_plr.containerMenu.broadcastChanges();
			}
		}
	}
}
