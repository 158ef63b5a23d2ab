/*
 * An arrow-based projectile that carries NORMAL_OUTLINE_ITEM as its item and removes itself once
 * it sticks in a block. The static shoot method creates it with the shooter as owner, fires it
 * along the shooter's look direction and adds it to the world.
 */
package net.mcreator.guitars.entity;

import net.mcreator.guitars.init.GuitarsModEntities;
import net.mcreator.guitars.init.GuitarsModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class NormalOutlineEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * One stack is shared by every instance and built when the class loads, so the item's registry
	 * entry must already be bound when this class is first used.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(GuitarsModItems.NORMAL_OUTLINE_ITEM.get());

	public NormalOutlineEntity(EntityType<? extends NormalOutlineEntity> type, Level world) {
		super(type, world);
	}

	public NormalOutlineEntity(EntityType<? extends NormalOutlineEntity> type, LivingEntity entity, Level world) {
		// The null is the weapon-stack argument of the arrow constructor; the given shooter
		// becomes the owner.
		super(type, entity, world, PROJECTILE_ITEM, null);
	}

	@Override
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	public void tick() {
		super.tick();
		// Checked after super.tick has moved the arrow, so the entity is discarded on the tick it
		// lands and never stays in the ground to be picked up.
		if (this.inGround)
			this.discard();
	}

	public static NormalOutlineEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		NormalOutlineEntity entityarrow = new NormalOutlineEntity(GuitarsModEntities.NORMAL_OUTLINE.get(), entity, world);
		// Partial tick 1 gives the current look vector. Speed is power times two with zero
		// inaccuracy, so a power of 1.5 flies at 3 blocks per tick straight along the view.
		entityarrow.shoot(entity.getViewVector(1).x, entity.getViewVector(1).y, entity.getViewVector(1).z, power * 2, 0);
		entityarrow.setSilent(true);
		// The damage set here replaces whatever base damage the constructor left.
		entityarrow.setBaseDamage(damage);
		world.addFreshEntity(entityarrow);
		return entityarrow;
	}
}
