// Stand-in (stubs/) of Minecraft / NeoForge for the Guitars mod: written from the mod's calls, not the real code.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.ItemEnchantments;
import net.minecraft.world.level.ItemLike;
import standin.Data;
import standin.Store;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((Item) null);
	private final Item item;
	private int count;
	/**
	 * Holds only components set on this stack; the item's default components are not merged in as
	 * in Minecraft, so get returns null for them.
	 */
	private final Map<DataComponentType<?>, Object> components = new LinkedHashMap<>();

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public boolean isEmpty() {
		return this == EMPTY || item == null || item == Items.AIR || count <= 0;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void grow(int n) {
		setCount(count + n);
	}

	public void shrink(int n) {
		setCount(count - n);
	}

	public int getMaxStackSize() {
		return getItem().getDefaultMaxStackSize();
	}

	public ItemStack copy() {
		if (isEmpty())
			return EMPTY;
		ItemStack copy = new ItemStack(item, count);
		copy.components.putAll(components);
		return copy;
	}

	public ItemStack copyWithCount(int count) {
		ItemStack copy = copy();
		if (!copy.isEmpty())
			copy.setCount(count);
		return copy;
	}

	public ItemStack split(int n) {
		int taken = Math.min(n, getCount());
		ItemStack part = copyWithCount(taken);
		shrink(taken);
		return part;
	}

	public boolean is(Item item) {
		return getItem() == item;
	}

	public boolean is(TagKey<Item> tag) {
		return Data.isInTag(tag, Store.idOf(getItem()));
	}

	public static boolean isSameItem(ItemStack a, ItemStack b) {
		return a.getItem() == b.getItem();
	}

	public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) {
		return a.getItem() == b.getItem() && a.components.equals(b.components);
	}

	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<? extends T> type) {
		return (T) components.get(type);
	}

	public <T> T getOrDefault(DataComponentType<? extends T> type, T defaultValue) {
		T value = get(type);
		return value == null ? defaultValue : value;
	}

	public <T> void set(DataComponentType<? super T> type, T value) {
		if (isEmpty())
			return;
		if (value == null)
			components.remove(type);
		else
			components.put(type, value);
	}

	public void enchant(Holder<Enchantment> enchantment, int level) {
		EnchantmentHelper.updateEnchantments(this, m -> m.upgrade(enchantment, level));
	}

	public int getEnchantmentLevel(Holder<Enchantment> enchantment) {
		return getOrDefault(DataComponents.ENCHANTMENTS, ItemEnchantments.EMPTY).getLevel(enchantment);
	}

	public boolean isEnchanted() {
		return !getOrDefault(DataComponents.ENCHANTMENTS, ItemEnchantments.EMPTY).isEmpty();
	}

	/**
	 * Saves only custom data and enchantments among the components; Minecraft's codec writes every
	 * component that differs from the item's defaults.
	 */
	public Tag saveOptional(HolderLookup.Provider provider) {
		CompoundTag tag = new CompoundTag();
		if (isEmpty())
			return tag;
		tag.putString("id", Store.idOf(item).toString());
		tag.putInt("count", count);
		CompoundTag comps = new CompoundTag();
		CustomData custom = get(DataComponents.CUSTOM_DATA);
		if (custom != null)
			comps.put("minecraft:custom_data", custom.copyTag());
		ItemEnchantments enchantments = get(DataComponents.ENCHANTMENTS);
		if (enchantments != null) {
			CompoundTag levels = new CompoundTag();
			enchantments.entries().forEach((h, l) -> levels.putInt(h.getRegisteredName(), l));
			CompoundTag ench = new CompoundTag();
			ench.put("levels", levels);
			comps.put("minecraft:enchantments", ench);
		}
		if (!comps.isEmpty())
			tag.put("components", comps);
		return tag;
	}

	public static ItemStack parseOptional(HolderLookup.Provider provider, CompoundTag tag) {
		if (!tag.contains("id"))
			return EMPTY;
		Item item = Store.get(Registries.ITEM, ResourceLocation.parse(tag.getString("id")));
		if (item == null)
			return EMPTY;
		ItemStack stack = new ItemStack(item, tag.getInt("count"));
		CompoundTag comps = tag.getCompound("components");
		if (comps.contains("minecraft:custom_data"))
			stack.set(DataComponents.CUSTOM_DATA, CustomData.of(comps.getCompound("minecraft:custom_data")));
		CompoundTag levels = comps.getCompound("minecraft:enchantments").getCompound("levels");
		for (String id : levels.getAllKeys())
			stack.enchant(provider.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse(id))), levels.getInt(id));
		return stack;
	}

	/**
	 * Appends enchantments and custom data after count and item id; Minecraft prints only the
	 * count and item.
	 */
	@Override
	public String toString() {
		if (isEmpty())
			return "empty";
		StringBuilder s = new StringBuilder(count + " " + Store.idOf(item));
		ItemEnchantments enchantments = get(DataComponents.ENCHANTMENTS);
		if (enchantments != null)
			enchantments.entries().forEach((h, l) -> s.append(" [").append(h.getRegisteredName()).append(' ').append(l).append(']'));
		CustomData custom = get(DataComponents.CUSTOM_DATA);
		if (custom != null)
			s.append(' ').append(custom.copyTag());
		return s.toString();
	}
}
