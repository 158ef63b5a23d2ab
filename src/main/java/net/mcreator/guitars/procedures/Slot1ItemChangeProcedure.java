/*
 * Recomputes the player's output_slot variable from the first two slots of the open mod menu. Slot
 * 0 must hold an item tagged guitars:guitar and slot 1 an item tagged guitars:book. When both
 * match, the exact book item picks an enchantment and level, which is applied to the player's
 * stored duplicate_item, and a copy of that stack becomes output_slot. Every other combination of
 * the two slots sets output_slot to an empty air stack. Slots are read only through
 * GuitarsModMenus.MenuAccessor, so with any other container open both slots read as EMPTY and the
 * output is cleared.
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
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Slot1ItemChangeProcedure {
	/**
	 * world is used only for registry access, to resolve enchantment keys. entity supplies both
	 * the menu slots and the PLAYER_VARIABLES data that is read and written.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity leaves output_slot untouched. A non-player entity reads both slots as
		// EMPTY and falls through to the last clearing branch.
		if (entity == null)
			return;
		// Guitar in slot 0 and book in slot 1: enchant the duplicate item per guide volume and expose it as output
		if ((((entity instanceof Player _plrSlotItem
				&& _plrSlotItem.containerMenu instanceof GuitarsModMenus.MenuAccessor _menu0 ? _menu0.getSlots().get(0).getItem() : ItemStack.EMPTY)).is(ItemTags.create(ResourceLocation.parse("guitars:guitar")))) && (((entity instanceof Player _plrSlotItem1
						&& _plrSlotItem1.containerMenu instanceof GuitarsModMenus.MenuAccessor _menu2 ? _menu2.getSlots().get(1).getItem() : ItemStack.EMPTY)).is(ItemTags.create(ResourceLocation.parse("guitars:book"))))) {
			// Each of the six checks compares slot 1's exact item with one guide volume, so a
			// tagged book that matches none of them leaves output_slot as it was. Volumes 1 to 3
			// give quick_strum, note_regeneration and strum_power at level 1; volumes 4 to 6 give
			// the same three at level 2. getOrThrow throws if the enchantment key is not
			// registered.
			if (((entity instanceof Player _plrSlotItem2
					&& _plrSlotItem2.containerMenu instanceof GuitarsModMenus.MenuAccessor _menu4 ? _menu4.getSlots().get(1).getItem() : ItemStack.EMPTY))
					.getItem() == GuitarsModItems.GUITARISTS_GUIDE_VOL_1.get()) {
				(entity.getData(GuitarsModVariables.PLAYER_VARIABLES)).duplicate_item.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
						.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("guitars:quick_strum"))), 1);
				{
					GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
					// enchant changes duplicate_item in place, so output_slot gets its own copy
					// and later edits to either stack do not reach the other.
					_vars.output_slot = (entity.getData(GuitarsModVariables.PLAYER_VARIABLES)).duplicate_item.copy();
					_vars.markSyncDirty();
				}
			}
			// Volume 2 adds note_regeneration at level 1 to duplicate_item before copying it out.
			if (((entity instanceof Player _plrSlotItem3
					&& _plrSlotItem3.containerMenu instanceof GuitarsModMenus.MenuAccessor _menu7 ? _menu7.getSlots().get(1).getItem() : ItemStack.EMPTY))
					.getItem() == GuitarsModItems.GUITARISTS_GUIDE_VOL_2.get()) {
				(entity.getData(GuitarsModVariables.PLAYER_VARIABLES)).duplicate_item.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
						.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("guitars:note_regeneration"))), 1);
				{
					GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
					_vars.output_slot = (entity.getData(GuitarsModVariables.PLAYER_VARIABLES)).duplicate_item.copy();
					_vars.markSyncDirty();
				}
			}
			// Volume 3 adds strum_power at level 1.
			if (((entity instanceof Player _plrSlotItem4
					&& _plrSlotItem4.containerMenu instanceof GuitarsModMenus.MenuAccessor _menu10 ? _menu10.getSlots().get(1).getItem() : ItemStack.EMPTY))
					.getItem() == GuitarsModItems.GUITARISTS_GUIDE_VOL_3.get()) {
				(entity.getData(GuitarsModVariables.PLAYER_VARIABLES)).duplicate_item.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
						.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("guitars:strum_power"))), 1);
				{
					GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
					_vars.output_slot = (entity.getData(GuitarsModVariables.PLAYER_VARIABLES)).duplicate_item.copy();
					_vars.markSyncDirty();
				}
			}
			// Example: a guitar in slot 0 and volume 4 in slot 1 add quick_strum at level 2 to
			// duplicate_item, and that enchanted stack is copied into output_slot.
			if (((entity instanceof Player _plrSlotItem5
					&& _plrSlotItem5.containerMenu instanceof GuitarsModMenus.MenuAccessor _menu13 ? _menu13.getSlots().get(1).getItem() : ItemStack.EMPTY))
					.getItem() == GuitarsModItems.GUITARISTS_GUIDE_VOL_4.get()) {
				(entity.getData(GuitarsModVariables.PLAYER_VARIABLES)).duplicate_item.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
						.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("guitars:quick_strum"))), 2);
				{
					GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
					_vars.output_slot = (entity.getData(GuitarsModVariables.PLAYER_VARIABLES)).duplicate_item.copy();
					_vars.markSyncDirty();
				}
			}
			// Volume 5 adds note_regeneration at level 2.
			if (((entity instanceof Player _plrSlotItem6
					&& _plrSlotItem6.containerMenu instanceof GuitarsModMenus.MenuAccessor _menu16 ? _menu16.getSlots().get(1).getItem() : ItemStack.EMPTY))
					.getItem() == GuitarsModItems.GUITARISTS_GUIDE_VOL_5.get()) {
				(entity.getData(GuitarsModVariables.PLAYER_VARIABLES)).duplicate_item.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
						.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("guitars:note_regeneration"))), 2);
				{
					GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
					_vars.output_slot = (entity.getData(GuitarsModVariables.PLAYER_VARIABLES)).duplicate_item.copy();
					_vars.markSyncDirty();
				}
			}
			// Volume 6 adds strum_power at level 2.
			if (((entity instanceof Player _plrSlotItem7
					&& _plrSlotItem7.containerMenu instanceof GuitarsModMenus.MenuAccessor _menu19 ? _menu19.getSlots().get(1).getItem() : ItemStack.EMPTY))
					.getItem() == GuitarsModItems.GUITARISTS_GUIDE_VOL_6.get()) {
				(entity.getData(GuitarsModVariables.PLAYER_VARIABLES)).duplicate_item.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
						.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("guitars:strum_power"))), 2);
				{
					GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
					_vars.output_slot = (entity.getData(GuitarsModVariables.PLAYER_VARIABLES)).duplicate_item.copy();
					_vars.markSyncDirty();
				}
			}
		} else if ((!(((entity instanceof Player _plrSlotItem
				&& _plrSlotItem.containerMenu instanceof GuitarsModMenus.MenuAccessor _menu22 ? _menu22.getSlots().get(0).getItem() : ItemStack.EMPTY)).is(ItemTags.create(ResourceLocation.parse("guitars:guitar")))))
				&& (((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof GuitarsModMenus.MenuAccessor _menu24
						? _menu24.getSlots().get(1).getItem()
						: ItemStack.EMPTY)).is(ItemTags.create(ResourceLocation.parse("guitars:book"))))) {
			{
				// Slot 1 holds a book but slot 0 holds no guitar, so the output is cleared to an
				// empty air stack.
				GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
				_vars.output_slot = new ItemStack(Blocks.AIR).copy();
				_vars.markSyncDirty();
			}
		} else if ((!(((entity instanceof Player _plrSlotItem2
				&& _plrSlotItem2.containerMenu instanceof GuitarsModMenus.MenuAccessor _menu26 ? _menu26.getSlots().get(0).getItem() : ItemStack.EMPTY)).is(ItemTags.create(ResourceLocation.parse("guitars:guitar")))))
				&& (!(((entity instanceof Player _plrSlotItem3
						&& _plrSlotItem3.containerMenu instanceof GuitarsModMenus.MenuAccessor _menu28
								? _menu28.getSlots().get(1).getItem()
								: ItemStack.EMPTY)).is(ItemTags.create(ResourceLocation.parse("guitars:book")))))) {
			{
				// Neither slot matches. This includes a non-mod menu, where both slots read as
				// EMPTY.
				GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
				_vars.output_slot = new ItemStack(Blocks.AIR).copy();
				_vars.markSyncDirty();
			}
		} else if ((((entity instanceof Player _plrSlotItem4 && _plrSlotItem4.containerMenu instanceof GuitarsModMenus.MenuAccessor _menu30
				? _menu30.getSlots().get(0).getItem()
				: ItemStack.EMPTY)).is(ItemTags.create(ResourceLocation.parse("guitars:guitar"))))
				&& (!(((entity instanceof Player _plrSlotItem5
						&& _plrSlotItem5.containerMenu instanceof GuitarsModMenus.MenuAccessor _menu32
								? _menu32.getSlots().get(1).getItem()
								: ItemStack.EMPTY)).is(ItemTags.create(ResourceLocation.parse("guitars:book")))))) {
			{
				// Guitar present but no book. With the two branches above, every case except
				// guitar plus book ends with an empty output_slot.
				GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
				_vars.output_slot = new ItemStack(Blocks.AIR).copy();
				_vars.markSyncDirty();
			}
		}
	}
}
