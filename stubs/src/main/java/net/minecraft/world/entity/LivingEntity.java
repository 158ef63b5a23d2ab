// Stand-in (stubs/) of Minecraft / NeoForge for the Guitars mod: written from the mod's calls, not the real code.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import standin.Game;

public abstract class LivingEntity extends Entity {
	private float health = getMaxHealth();
	private float absorption;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	public abstract ItemStack getItemBySlot(EquipmentSlot slot);

	public abstract void setItemSlot(EquipmentSlot slot, ItemStack stack);

	public ItemStack getMainHandItem() {
		return getItemBySlot(EquipmentSlot.MAINHAND);
	}

	public ItemStack getOffhandItem() {
		return getItemBySlot(EquipmentSlot.OFFHAND);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public float getMaxHealth() {
		return 20;
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, getMaxHealth()));
	}

	/**
	 * Takes the full amount off health; in Minecraft damage first passes armor, absorption and a
	 * short invulnerability window after each hit.
	 */
	public boolean hurt(Entity source, float amount) {
		if (!isAlive())
			return false;
		setHealth(health - amount);
		Game.print(String.format("[entity] %s hurt by %s for %.1f (health %.1f)", getName().getString(), source.getType(), amount, health));
		if (health <= 0) {
			Game.print("[entity] " + getName().getString() + " died");
			discard();
		}
		return true;
	}

	public float getAbsorptionAmount() {
		return absorption;
	}

	public void setAbsorptionAmount(float absorption) {
		this.absorption = Math.max(0, absorption);
	}

	@Override
	public boolean isAlive() {
		return !isRemoved() && health > 0;
	}

	@Override
	public float getEyeHeight() {
		return 1.62f;
	}
}
