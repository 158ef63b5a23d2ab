/*
 * Computes the preview result of a two-slot menu in which a guitar in slot 0 is combined with a
 * book in slot 1, and stores that result in the player variables. Each slot read goes through the
 * player's open container menu when it is a MenuAccessor, and otherwise yields ItemStack.EMPTY. A
 * guitar-tagged item is first copied into duplicate_item. When slot 1 also holds a book-tagged
 * item, the guide volume selects an enchantment and level for that copy, and a second copy goes to
 * output_slot. Every other combination of the two slots resets output_slot to an empty stack.
 */
package net.mcreator.guitars.procedures;

import net.mcreator.guitars.init.GuitarsModItems;
import net.mcreator.guitars.init.GuitarsModMenus;
import net.mcreator.guitars.network.GuitarsModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Slot0ItemChangeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Slot contents are checked against the guitars:guitar item tag rather than one item, so
		// any item in that tag counts as a guitar.
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof GuitarsModMenus.MenuAccessor _menu0 ? _menu0.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.is(ItemTags.create(ResourceLocation.parse("guitars:guitar")))) {
			(entity.getData((GuitarsModVariables.PLAYER_VARIABLES))).duplicate_item = (entity instanceof Player _plr1 && _plr1.containerMenu instanceof GuitarsModMenus.MenuAccessor _menu2
					? _menu2.getSlots().get(0).getItem()
					: ItemStack.EMPTY).copy();
			// duplicate_item is refreshed from slot 0 on every call with a guitar present.
			// Enchantments applied below therefore start from the current guitar and do not pile
			// up across calls, and the slot 0 stack itself is never enchanted.
			entity.getData((GuitarsModVariables.PLAYER_VARIABLES)).markSyncDirty();
		}
		// Both conditions must hold here: slot 0 in the guitars:guitar tag and slot 1 in the
		// guitars:book tag. The menu is expected to expose at least two slots, because both index
		// 0 and index 1 are read.
		if ((entity instanceof Player _plr3 && _plr3.containerMenu instanceof GuitarsModMenus.MenuAccessor _menu3
				? _menu3.getSlots().get(0).getItem()
				: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("guitars:guitar")))
				&& (entity instanceof Player _plr4 && _plr4.containerMenu instanceof GuitarsModMenus.MenuAccessor _menu5 ? _menu5.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.is(ItemTags.create(ResourceLocation.parse("guitars:book")))) {
			// The book is matched by exact item, not by tag. Volumes 1 to 3 give level 1 and
			// volumes 4 to 6 give level 2, of quick_strum, note_regeneration and strum_power in
			// that order. For example, a guitar with volume 4 produces a guitar copy carrying
			// quick_strum at level 2.
			if ((entity instanceof Player _plr6 && _plr6.containerMenu instanceof GuitarsModMenus.MenuAccessor _menu7 ? _menu7.getSlots().get(1).getItem() : ItemStack.EMPTY)
					.getItem() == GuitarsModItems.GUITARISTS_GUIDE_VOL_1.get()) {
				(entity.getData((GuitarsModVariables.PLAYER_VARIABLES))).duplicate_item.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
						.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("guitars:quick_strum"))), 1);
				{
					GuitarsModVariables.PlayerVariables _vars = entity.getData((GuitarsModVariables.PLAYER_VARIABLES));
					// output_slot receives its own copy, so later changes to duplicate_item on a
					// following call do not alter the stack already stored as output.
					_vars.output_slot = (entity.getData((GuitarsModVariables.PLAYER_VARIABLES))).duplicate_item.copy();
					_vars.markSyncDirty();
				}
			}
			// The volume checks are separate ifs rather than an else chain, but a slot holds only
			// one item, so at most one of the six blocks runs. A book-tagged item that is none of
			// the six volumes leaves output_slot as it was.
			if ((entity instanceof Player _plr9 && _plr9.containerMenu instanceof GuitarsModMenus.MenuAccessor _menu10 ? _menu10.getSlots().get(1).getItem() : ItemStack.EMPTY)
					.getItem() == GuitarsModItems.GUITARISTS_GUIDE_VOL_2.get()) {
				(entity.getData((GuitarsModVariables.PLAYER_VARIABLES))).duplicate_item.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
						.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("guitars:note_regeneration"))), 1);
				{
					GuitarsModVariables.PlayerVariables _vars = entity.getData((GuitarsModVariables.PLAYER_VARIABLES));
					_vars.output_slot = (entity.getData((GuitarsModVariables.PLAYER_VARIABLES))).duplicate_item.copy();
					_vars.markSyncDirty();
				}
			}
			// Volume 3 applies strum_power at level 1. The enchantment is resolved through the
			// world's registry lookup, and getOrThrow throws if that key is not registered.
			if ((entity instanceof Player _plr12 && _plr12.containerMenu instanceof GuitarsModMenus.MenuAccessor _menu13 ? _menu13.getSlots().get(1).getItem() : ItemStack.EMPTY)
					.getItem() == GuitarsModItems.GUITARISTS_GUIDE_VOL_3.get()) {
				(entity.getData((GuitarsModVariables.PLAYER_VARIABLES))).duplicate_item.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
						.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("guitars:strum_power"))), 1);
				{
					GuitarsModVariables.PlayerVariables _vars = entity.getData((GuitarsModVariables.PLAYER_VARIABLES));
					_vars.output_slot = (entity.getData((GuitarsModVariables.PLAYER_VARIABLES))).duplicate_item.copy();
					_vars.markSyncDirty();
				}
			}
			// Volume 4 applies quick_strum again, this time at level 2 instead of 1.
			if ((entity instanceof Player _plr15 && _plr15.containerMenu instanceof GuitarsModMenus.MenuAccessor _menu16 ? _menu16.getSlots().get(1).getItem() : ItemStack.EMPTY)
					.getItem() == GuitarsModItems.GUITARISTS_GUIDE_VOL_4.get()) {
				(entity.getData((GuitarsModVariables.PLAYER_VARIABLES))).duplicate_item.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
						.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("guitars:quick_strum"))), 2);
				{
					GuitarsModVariables.PlayerVariables _vars = entity.getData((GuitarsModVariables.PLAYER_VARIABLES));
					_vars.output_slot = (entity.getData((GuitarsModVariables.PLAYER_VARIABLES))).duplicate_item.copy();
					_vars.markSyncDirty();
				}
			}
			// Volume 5 applies note_regeneration at level 2.
			if ((entity instanceof Player _plr18 && _plr18.containerMenu instanceof GuitarsModMenus.MenuAccessor _menu19 ? _menu19.getSlots().get(1).getItem() : ItemStack.EMPTY)
					.getItem() == GuitarsModItems.GUITARISTS_GUIDE_VOL_5.get()) {
				(entity.getData((GuitarsModVariables.PLAYER_VARIABLES))).duplicate_item.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
						.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("guitars:note_regeneration"))), 2);
				{
					GuitarsModVariables.PlayerVariables _vars = entity.getData((GuitarsModVariables.PLAYER_VARIABLES));
					_vars.output_slot = (entity.getData((GuitarsModVariables.PLAYER_VARIABLES))).duplicate_item.copy();
					_vars.markSyncDirty();
				}
			}
			// Volume 6 applies strum_power at level 2.
			if ((entity instanceof Player _plr21 && _plr21.containerMenu instanceof GuitarsModMenus.MenuAccessor _menu22 ? _menu22.getSlots().get(1).getItem() : ItemStack.EMPTY)
					.getItem() == GuitarsModItems.GUITARISTS_GUIDE_VOL_6.get()) {
				(entity.getData((GuitarsModVariables.PLAYER_VARIABLES))).duplicate_item.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
						.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("guitars:strum_power"))), 2);
				{
					GuitarsModVariables.PlayerVariables _vars = entity.getData((GuitarsModVariables.PLAYER_VARIABLES));
					_vars.output_slot = (entity.getData((GuitarsModVariables.PLAYER_VARIABLES))).duplicate_item.copy();
					_vars.markSyncDirty();
				}
			}
		} else if (!(entity instanceof Player _plr24 && _plr24.containerMenu instanceof GuitarsModMenus.MenuAccessor _menu25 ? _menu25.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.is(ItemTags.create(ResourceLocation.parse("guitars:guitar")))
				&& (entity instanceof Player _plr26 && _plr26.containerMenu instanceof GuitarsModMenus.MenuAccessor _menu27 ? _menu27.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.is(ItemTags.create(ResourceLocation.parse("guitars:book")))) {
			{
				GuitarsModVariables.PlayerVariables _vars = entity.getData((GuitarsModVariables.PLAYER_VARIABLES));
				// With a book but no guitar there is nothing to enchant, so the output becomes an
				// empty stack built from air.
				_vars.output_slot = new ItemStack(Blocks.AIR).copy();
				_vars.markSyncDirty();
			}
		} else if (!(entity instanceof Player _plr28 && _plr28.containerMenu instanceof GuitarsModMenus.MenuAccessor _menu29 ? _menu29.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.is(ItemTags.create(ResourceLocation.parse("guitars:guitar")))
				&& !(entity instanceof Player _plr30 && _plr30.containerMenu instanceof GuitarsModMenus.MenuAccessor _menu31 ? _menu31.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.is(ItemTags.create(ResourceLocation.parse("guitars:book")))) {
			{
				GuitarsModVariables.PlayerVariables _vars = entity.getData((GuitarsModVariables.PLAYER_VARIABLES));
				// Neither slot holds a valid item, so the output is cleared the same way.
				_vars.output_slot = new ItemStack(Blocks.AIR).copy();
				_vars.markSyncDirty();
			}
		} else if ((entity instanceof Player _plr32 && _plr32.containerMenu instanceof GuitarsModMenus.MenuAccessor _menu33 ? _menu33.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.is(ItemTags.create(ResourceLocation.parse("guitars:guitar")))
				&& !(entity instanceof Player _plr34 && _plr34.containerMenu instanceof GuitarsModMenus.MenuAccessor _menu35 ? _menu35.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.is(ItemTags.create(ResourceLocation.parse("guitars:book")))) {
			{
				GuitarsModVariables.PlayerVariables _vars = entity.getData((GuitarsModVariables.PLAYER_VARIABLES));
				// A guitar with no book also clears the output. Together, these three else
				// branches cover every pairing other than guitar plus book, so a stale result
				// never remains after either input is removed.
				_vars.output_slot = new ItemStack(Blocks.AIR).copy();
				_vars.markSyncDirty();
			}
		}
	}
}
