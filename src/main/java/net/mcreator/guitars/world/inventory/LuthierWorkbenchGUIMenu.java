/*
 * Container menu for a three-slot workbench: slot 0 takes items tagged guitars:guitar, slot 1
 * takes items tagged guitars:book, and slot 2 is an output the player can only take from. Content
 * changes in slots 0 and 1, and taking from slot 2, go through slotChanged to the Slot0ItemChange,
 * Slot1ItemChange and OutputSlotTaken procedures, but only when the menu's level is not
 * client-side. While a player has this menu open, a static post-tick handler runs
 * LuthierWorkbenchGUIOpenTickProcedure on each tick. On close, the closed procedure runs, and on
 * the server the input stacks go back into the player's inventory while slot 2 is left as it is.
 */
package net.mcreator.guitars.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.guitars.init.GuitarsModMenus;
import net.mcreator.guitars.procedures.LuthierWorkbenchGUIClosedProcedure;
import net.mcreator.guitars.procedures.LuthierWorkbenchGUIOpenTickProcedure;
import net.mcreator.guitars.procedures.OutputSlotTakenProcedure;
import net.mcreator.guitars.procedures.Slot0ItemChangeProcedure;
import net.mcreator.guitars.procedures.Slot1ItemChangeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.IItemHandlerModifiable;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

@EventBusSubscriber
public class LuthierWorkbenchGUIMenu extends AbstractContainerMenu implements GuitarsModMenus.MenuAccessor {
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Holds the three workbench stacks: index 0 and 1 are the inputs and 2 is the output. Each
	 * menu creates its own handler.
	 */
	private final IItemHandler internal = new ItemStackHandler(3);
	/**
	 * Maps workbench slot index 0 to 2 to its Slot, and getSlots exposes it read-only. Player
	 * inventory slots are not included.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public LuthierWorkbenchGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GuitarsModMenus.LUTHIER_WORKBENCH_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// Without extra data the block position stays at 0, 0, 0.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
		this.customSlots.put(0, this.addSlot(new SlotItemHandler(internal, 0, 26, 35) {
			@Override
			public void setChanged() {
				super.setChanged();
				slotChanged(0, 0, 0);
			}

			@Override
			public boolean mayPlace(ItemStack itemstack) {
				return itemstack.is(ItemTags.create(ResourceLocation.parse("guitars:guitar")));
			}
		}));
		this.customSlots.put(1, this.addSlot(new SlotItemHandler(internal, 1, 71, 35) {
			@Override
			public void setChanged() {
				super.setChanged();
				slotChanged(1, 0, 0);
			}

			@Override
			public boolean mayPlace(ItemStack itemstack) {
				return itemstack.is(ItemTags.create(ResourceLocation.parse("guitars:book")));
			}
		}));
		this.customSlots.put(2, this.addSlot(new SlotItemHandler(internal, 2, 134, 35) {
			@Override
			public void onTake(Player entity, ItemStack stack) {
				super.onTake(entity, stack);
				slotChanged(2, 1, 0);
			}

			@Override
			public boolean mayPlace(ItemStack stack) {
				// Players can never place into the output. Only code that writes to the handler
				// can fill it.
				return false;
			}
		}));
		// Menu slots 3 to 29 are the main inventory, indices 9 to 35. For row si and column sj the
		// index is sj + (si+1)*9, so row 0, column 0 is index 9, drawn at 8,84, with 18-pixel
		// spacing. The hotbar, indices 0 to 8, follows as menu slots 30 to 38 at y 142.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
	}

	@Override
	public boolean stillValid(Player player) {
		// Returns true for every player, so the menu is never closed for distance from the block.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Shift-click moves nothing, because EMPTY is returned for every index.
		return ItemStack.EMPTY;
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// Receives the entity field, not playerIn, and runs before any stack is handed back.
		LuthierWorkbenchGUIClosedProcedure.execute(entity);
		if (playerIn instanceof ServerPlayer) {
			for (int j = 0; j < internal.getSlots(); ++j) {
				// Output slot 2 is skipped, so whatever is left in it is not handed back to the
				// player.
				if (j == 2)
					continue;
				playerIn.getInventory().placeItemBackInInventory(internal.getStackInSlot(j));
				// ItemStackHandler implements IItemHandlerModifiable, so each input slot is
				// emptied after its stack is given back.
				if (internal instanceof IItemHandlerModifiable ihm)
					ihm.setStackInSlot(j, ItemStack.EMPTY);
			}
		}
	}

	private void slotChanged(int slotid, int ctype, int meta) {
		// Changes seen by a client-side menu are ignored. ctype 0 is a content change and ctype 1
		// a take, as set by the slot overrides above, so taking from slot 0 triggers nothing.
		if (this.world != null && !this.world.isClientSide()) {
			if (slotid == 0 && ctype == 0) {
				Slot0ItemChangeProcedure.execute(world, entity);
			}
			if (slotid == 1 && ctype == 0) {
				Slot1ItemChangeProcedure.execute(world, entity);
			}
			if (slotid == 2 && ctype == 1) {
				OutputSlotTakenProcedure.execute(entity);
			}
		}
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return Collections.unmodifiableMap(customSlots);
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}

	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		Player entity = event.getEntity();
		if (entity.containerMenu instanceof LuthierWorkbenchGUIMenu) {
			Level world = entity.level();
			LuthierWorkbenchGUIOpenTickProcedure.execute(world, entity);
		}
	}
}
