/*
 * Runs each tick while the luthier workbench menu is open, turning a guitar in slot 0 and a book
 * in slot 1 into an enchanted copy shown in output slot 2. It keeps the output's contents from the
 * end of the last tick in the player variables and compares them with the current contents to spot
 * the player taking the result, which then empties both inputs. The enchanted copy is built in the
 * shared duplicate_item variable. Whenever the guitar-and-book pair is incomplete, the output is
 * emptied, the stored output_slot reset and the duplicate_set flag cleared.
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

public class LuthierWorkbenchGUIOpenTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		boolean input_taken_move = false;
		input_taken_move = false;
		{
			// Shift the output record: what slot 2 held at the end of the last tick becomes
			// previous_itemstack, and current_itemstack takes slot 2 as it is now, so a guitar
			// present then and gone now means the player took it out. Both are copies, so later
			// changes to the slot leave the record alone.
			GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
			_vars.previous_itemstack = (entity.getData(GuitarsModVariables.PLAYER_VARIABLES)).current_itemstack.copy();
			// An entity that is not a player, or a player with another menu open, reads every slot
			// as an empty stack, here and in each check below.
			_vars.current_itemstack = (entity instanceof Player _plr
					? _plr.containerMenu instanceof GuitarsModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY
					: ItemStack.EMPTY).copy();
			_vars.markSyncDirty();
		}
		// The finished guitar was taken from the output slot: consume the guitar and book inputs
		if (input_taken_move == false && (entity.getData(GuitarsModVariables.PLAYER_VARIABLES)).previous_itemstack
				.is(ItemTags.create(ResourceLocation.parse("guitars:guitar")))
				&& !(entity.getData(GuitarsModVariables.PLAYER_VARIABLES)).current_itemstack.is(ItemTags.create(ResourceLocation.parse("guitars:guitar")))) {
			// Only a player with this menu open is touched, and broadcastChanges pushes the
			// emptied input slots to the client.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof GuitarsModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).set(ItemStack.EMPTY);
				_menu.getSlots().get(1).set(ItemStack.EMPTY);
				_plr.containerMenu.broadcastChanges();
			}
		}
		// Whenever slot 0 holds a guitar, duplicate_item is refreshed from it on every tick, so
		// the enchantments added below always start from the guitar's current state and don't pile
		// up from one tick to the next.
		if (((entity instanceof Player _plr
				? _plr.containerMenu instanceof GuitarsModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY
				: ItemStack.EMPTY))
				.is(ItemTags.create(ResourceLocation.parse("guitars:guitar")))) {
			{
				GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
				_vars.duplicate_item = (entity instanceof Player _plr
						? _plr.containerMenu instanceof GuitarsModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY
						: ItemStack.EMPTY).copy();
				_vars.markSyncDirty();
			}
		}
		// Guitar plus book: the item in slot 1 picks the enchantment, with volumes 1 to 3 giving
		// quick_strum, note_regeneration or strum_power at level 1. For example, a guitar with
		// volume 1 yields a slot 2 copy carrying quick_strum 1. A book in the tag that matches
		// none of the six volumes leaves slot 2 as it was.
		if (((entity instanceof Player _plr
				? _plr.containerMenu instanceof GuitarsModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY
				: ItemStack.EMPTY))
				.is(ItemTags.create(ResourceLocation.parse("guitars:guitar")))
				&& ((entity instanceof Player _plr ? _plr.containerMenu instanceof GuitarsModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY : ItemStack.EMPTY))
						.is(ItemTags.create(ResourceLocation.parse("guitars:book")))) {
			// Each guide volume adds its enchantment to the copied guitar and shows it in the output slot
			if ((entity instanceof Player _plr ? _plr.containerMenu instanceof GuitarsModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
					.getItem() == GuitarsModItems.GUITARISTS_GUIDE_VOL_1.get()) {
				((entity.getData(GuitarsModVariables.PLAYER_VARIABLES)).duplicate_item).enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
						.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("guitars:quick_strum"))), 1);
				// The slot gets a separate copy with its count forced to 1, so the output holds a
				// single guitar and later edits to duplicate_item don't reach the slot's stack.
				if (entity instanceof Player _plr && _plr.containerMenu instanceof GuitarsModMenus.MenuAccessor _menu) {
					ItemStack _item = (entity.getData(GuitarsModVariables.PLAYER_VARIABLES)).duplicate_item.copy();
					_item.setCount(1);
					_menu.getSlots().get(2).set(_item);
					_plr.containerMenu.broadcastChanges();
				}
			} else if ((entity instanceof Player _plr ? _plr.containerMenu instanceof GuitarsModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
					.getItem() == GuitarsModItems.GUITARISTS_GUIDE_VOL_2.get()) {
				((entity.getData(GuitarsModVariables.PLAYER_VARIABLES)).duplicate_item).enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
						.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("guitars:note_regeneration"))), 1);
				if (entity instanceof Player _plr && _plr.containerMenu instanceof GuitarsModMenus.MenuAccessor _menu) {
					ItemStack _item = (entity.getData(GuitarsModVariables.PLAYER_VARIABLES)).duplicate_item.copy();
					_item.setCount(1);
					_menu.getSlots().get(2).set(_item);
					_plr.containerMenu.broadcastChanges();
				}
			} else if ((entity instanceof Player _plr ? _plr.containerMenu instanceof GuitarsModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
					.getItem() == GuitarsModItems.GUITARISTS_GUIDE_VOL_3.get()) {
				((entity.getData(GuitarsModVariables.PLAYER_VARIABLES)).duplicate_item).enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
						.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("guitars:strum_power"))), 1);
				if (entity instanceof Player _plr && _plr.containerMenu instanceof GuitarsModMenus.MenuAccessor _menu) {
					ItemStack _item = (entity.getData(GuitarsModVariables.PLAYER_VARIABLES)).duplicate_item.copy();
					_item.setCount(1);
					_menu.getSlots().get(2).set(_item);
					_plr.containerMenu.broadcastChanges();
				}
			} else if ((entity instanceof Player _plr ? _plr.containerMenu instanceof GuitarsModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
					.getItem() == GuitarsModItems.GUITARISTS_GUIDE_VOL_4.get()) {
				((entity.getData(GuitarsModVariables.PLAYER_VARIABLES)).duplicate_item).enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
						.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("guitars:quick_strum"))), 2);
				// Volumes 4 to 6 bring back the same three enchantments at level 2 instead of 1.
				// The registry lookup throws if the enchantment key is absent.
				if (entity instanceof Player _plr && _plr.containerMenu instanceof GuitarsModMenus.MenuAccessor _menu) {
					ItemStack _item = (entity.getData(GuitarsModVariables.PLAYER_VARIABLES)).duplicate_item.copy();
					_item.setCount(1);
					_menu.getSlots().get(2).set(_item);
					_plr.containerMenu.broadcastChanges();
				}
			} else if ((entity instanceof Player _plr ? _plr.containerMenu instanceof GuitarsModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
					.getItem() == GuitarsModItems.GUITARISTS_GUIDE_VOL_5.get()) {
				((entity.getData(GuitarsModVariables.PLAYER_VARIABLES)).duplicate_item).enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
						.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("guitars:note_regeneration"))), 2);
				if (entity instanceof Player _plr && _plr.containerMenu instanceof GuitarsModMenus.MenuAccessor _menu) {
					ItemStack _item = (entity.getData(GuitarsModVariables.PLAYER_VARIABLES)).duplicate_item.copy();
					_item.setCount(1);
					_menu.getSlots().get(2).set(_item);
					_plr.containerMenu.broadcastChanges();
				}
			} else if ((entity instanceof Player _plr ? _plr.containerMenu instanceof GuitarsModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
					.getItem() == GuitarsModItems.GUITARISTS_GUIDE_VOL_6.get()) {
				((entity.getData(GuitarsModVariables.PLAYER_VARIABLES)).duplicate_item).enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
						.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("guitars:strum_power"))), 2);
				if (entity instanceof Player _plr && _plr.containerMenu instanceof GuitarsModMenus.MenuAccessor _menu) {
					ItemStack _item = (entity.getData(GuitarsModVariables.PLAYER_VARIABLES)).duplicate_item.copy();
					_item.setCount(1);
					_menu.getSlots().get(2).set(_item);
					_plr.containerMenu.broadcastChanges();
				}
			}
		} else if (!((entity instanceof Player _plr
				? _plr.containerMenu instanceof GuitarsModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY
				: ItemStack.EMPTY)).is(ItemTags.create(ResourceLocation.parse("guitars:guitar")))
				&& ((entity instanceof Player _plr ? _plr.containerMenu instanceof GuitarsModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY : ItemStack.EMPTY))
						.is(ItemTags.create(ResourceLocation.parse("guitars:book")))) {
			{
				// Slot 0 has no guitar but slot 1 has a book, so nothing can be made. The stored
				// output record becomes an air stack, which is empty, and the preview is
				// withdrawn.
				GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
				_vars.output_slot = new ItemStack(Blocks.AIR).copy();
				_vars.markSyncDirty();
			}
			// The flag is only written when it is true, so an already-false flag causes no extra
			// sync mark.
			if ((entity.getData(GuitarsModVariables.PLAYER_VARIABLES)).duplicate_set) {
				{
					GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
					_vars.duplicate_set = false;
					_vars.markSyncDirty();
				}
			}
			// Emptying slot 2 here removes a stale enchanted guitar once the guitar is pulled out
			// of slot 0.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof GuitarsModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(2).set(ItemStack.EMPTY);
				_plr.containerMenu.broadcastChanges();
			}
			input_taken_move = true;
		} else if (!((entity instanceof Player _plr
				? _plr.containerMenu instanceof GuitarsModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY
				: ItemStack.EMPTY)).is(ItemTags.create(ResourceLocation.parse("guitars:guitar")))
				&& !((entity instanceof Player _plr ? _plr.containerMenu instanceof GuitarsModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY : ItemStack.EMPTY))
						.is(ItemTags.create(ResourceLocation.parse("guitars:book")))) {
			{
				// Neither input is present: the same reset as the branch above applies.
				GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
				_vars.output_slot = new ItemStack(Blocks.AIR).copy();
				_vars.markSyncDirty();
			}
			if ((entity.getData(GuitarsModVariables.PLAYER_VARIABLES)).duplicate_set) {
				{
					GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
					_vars.duplicate_set = false;
					_vars.markSyncDirty();
				}
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof GuitarsModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(2).set(ItemStack.EMPTY);
				_plr.containerMenu.broadcastChanges();
			}
			input_taken_move = true;
		} else if ((entity instanceof Player _plr ? _plr.containerMenu instanceof GuitarsModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
				.is(ItemTags.create(ResourceLocation.parse("guitars:guitar")))
				&& !((entity instanceof Player _plr ? _plr.containerMenu instanceof GuitarsModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY : ItemStack.EMPTY))
						.is(ItemTags.create(ResourceLocation.parse("guitars:book")))) {
			{
				// Guitar without a book: the same reset, so taking the book back out removes the
				// preview while the guitar stays in slot 0.
				GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
				_vars.output_slot = new ItemStack(Blocks.AIR).copy();
				_vars.markSyncDirty();
			}
			if ((entity.getData(GuitarsModVariables.PLAYER_VARIABLES)).duplicate_set) {
				{
					GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
					_vars.duplicate_set = false;
					_vars.markSyncDirty();
				}
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof GuitarsModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(2).set(ItemStack.EMPTY);
				_plr.containerMenu.broadcastChanges();
			}
			input_taken_move = true;
		}
		{
			// Record slot 2 again after this tick's writes, so the next tick compares against what
			// the code itself left there. Example: the player pulls the book out, this tick
			// empties slot 2, and without this second record the next tick would see a guitar
			// before and nothing now, then erase the guitar still sitting in slot 0.
			GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
			_vars.current_itemstack = (entity instanceof Player _plr
					? _plr.containerMenu instanceof GuitarsModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY
					: ItemStack.EMPTY).copy();
			_vars.markSyncDirty();
		}
	}
}
