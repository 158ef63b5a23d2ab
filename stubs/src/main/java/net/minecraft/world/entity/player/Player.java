// Stand-in (stubs/) of Minecraft / NeoForge for the Guitars mod: written from the mod's calls, not the real code.
package net.minecraft.world.entity.player;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.EntityCapability;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public abstract class Player extends LivingEntity {
	public static final EntityType<Player> TYPE = new EntityType<>((t, l) -> null);
	private final Inventory inventory = new Inventory(this);
	private final GameProfile gameProfile;
	public final InventoryMenu inventoryMenu;
	public AbstractContainerMenu containerMenu;
	private int permissionLevel;

	protected Player(Level level, GameProfile gameProfile) {
		super(TYPE, level);
		this.gameProfile = gameProfile;
		this.uuid = gameProfile.getId();
		this.inventoryMenu = new InventoryMenu(inventory);
		this.containerMenu = inventoryMenu;
	}

	public Inventory getInventory() {
		return inventory;
	}

	public GameProfile getGameProfile() {
		return gameProfile;
	}

	@Override
	public UUID getUUID() {
		return gameProfile.getId();
	}

	@Override
	public Component getName() {
		return Component.literal(gameProfile.getName());
	}

	public void setPermissionLevel(int permissionLevel) {
		this.permissionLevel = permissionLevel;
	}

	/**
	 * Compares against a level set with setPermissionLevel; Minecraft's server players take theirs
	 * from the server's operator list.
	 */
	@Override
	public boolean hasPermissions(int level) {
		return permissionLevel >= level;
	}

	public abstract boolean isCreative();

	public void closeContainer() {
		containerMenu = inventoryMenu;
	}

	@Override
	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.getSelected();
			case OFFHAND -> inventory.offhand.get(0);
			default -> inventory.armor.get(slot.getIndex());
		};
	}

	@Override
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.items.set(inventory.selected, stack);
			case OFFHAND -> inventory.offhand.set(0, stack);
			default -> inventory.armor.set(slot.getIndex(), stack);
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T, C> T getCapability(EntityCapability<T, C> capability, C context) {
		if (capability == Capabilities.ItemHandler.ENTITY) {
			return (T) new IItemHandlerModifiable() {
				@Override
				public int getSlots() {
					return inventory.getContainerSize();
				}

				@Override
				public ItemStack getStackInSlot(int slot) {
					return inventory.getItem(slot);
				}

				@Override
				public void setStackInSlot(int slot, ItemStack stack) {
					inventory.setItem(slot, stack);
				}
			};
		}
		return super.getCapability(capability, context);
	}

	/**
	 * Adds only SelectedItemSlot to the position; Minecraft also saves the inventory, experience,
	 * abilities and more.
	 */
	@Override
	public CompoundTag saveWithoutId(CompoundTag tag) {
		super.saveWithoutId(tag);
		tag.putInt("SelectedItemSlot", inventory.selected);
		return tag;
	}
}
