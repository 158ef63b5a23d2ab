// Stand-in (stubs/) of Minecraft / NeoForge for the Guitars mod: written from the mod's calls, not the real code.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final Player player;
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
	public final List<ItemStack> armor = new ArrayList<>(Collections.nCopies(4, ItemStack.EMPTY));
	public final List<ItemStack> offhand = new ArrayList<>(Collections.nCopies(1, ItemStack.EMPTY));
	public int selected;

	public Inventory(Player player) {
		this.player = player;
	}

	public int getContainerSize() {
		return 41;
	}

	public ItemStack getItem(int slot) {
		return slot < 36 ? items.get(slot) : slot < 40 ? armor.get(slot - 36) : offhand.get(0);
	}

	public void setItem(int slot, ItemStack stack) {
		if (slot < 36)
			items.set(slot, stack);
		else if (slot < 40)
			armor.set(slot - 36, stack);
		else
			offhand.set(0, stack);
	}

	public ItemStack getSelected() {
		return items.get(selected);
	}

	public boolean add(ItemStack stack) {
		if (stack.isEmpty())
			return false;
		// Tries the selected slot first for empty slots too and never merges into the offhand;
		// Minecraft fills the first free main slot.
		List<Integer> order = new ArrayList<>();
		order.add(selected);
		for (int i = 0; i < 36; i++)
			order.add(i);
		for (int i : order) {
			ItemStack here = items.get(i);
			if (!here.isEmpty() && ItemStack.isSameItemSameComponents(here, stack) && here.getCount() < here.getMaxStackSize()) {
				int moved = Math.min(stack.getCount(), here.getMaxStackSize() - here.getCount());
				here.grow(moved);
				stack.shrink(moved);
				if (stack.isEmpty())
					return true;
			}
		}
		for (int i : order) {
			if (items.get(i).isEmpty()) {
				items.set(i, stack.split(Math.min(stack.getCount(), stack.getMaxStackSize())));
				if (stack.isEmpty())
					return true;
			}
		}
		return false;
	}

	/**
	 * Whatever does not fit stays in the given stack; Minecraft drops the leftover at the player.
	 */
	public void placeItemBackInInventory(ItemStack stack) {
		add(stack);
	}

	public boolean contains(Predicate<ItemStack> predicate) {
		for (int i = 0; i < getContainerSize(); i++)
			if (!getItem(i).isEmpty() && predicate.test(getItem(i)))
				return true;
		return false;
	}

	public void clearContent() {
		for (int i = 0; i < getContainerSize(); i++)
			setItem(i, ItemStack.EMPTY);
	}
}
