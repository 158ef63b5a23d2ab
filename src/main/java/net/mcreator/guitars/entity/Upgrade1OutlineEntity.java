/*
 * An arrow-based projectile that carries UPGRADE_1_OUTLINE_ITEM and disappears the moment it
 * lodges in a block. The static shoot method builds one owned by the shooter, launches it along
 * the shooter's view, mutes it, sets its damage and spawns it.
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

public class Upgrade1OutlineEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Built once at class load and shared by all instances, which needs the item's registry entry
	 * to be bound by then.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(GuitarsModItems.UPGRADE_1_OUTLINE_ITEM.get());

	public Upgrade1OutlineEntity(EntityType<? extends Upgrade1OutlineEntity> type, Level world) {
		super(type, world);
	}

	public Upgrade1OutlineEntity(EntityType<? extends Upgrade1OutlineEntity> type, LivingEntity entity, Level world) {
		// The owner is the given shooter, and the weapon-stack argument is null.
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
		// Because this runs after the parent tick's movement and collision step, a landed arrow is
		// removed in the same tick.
		if (this.inGround)
			this.discard();
	}

	public static Upgrade1OutlineEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		Upgrade1OutlineEntity entityarrow = new Upgrade1OutlineEntity(GuitarsModEntities.UPGRADE_1_OUTLINE.get(), entity, world);
		// The velocity is the look vector at partial tick 1 scaled by power times two, with zero
		// inaccuracy; for example, power 2 gives speed 4.
		entityarrow.shoot(entity.getViewVector(1).x, entity.getViewVector(1).y, entity.getViewVector(1).z, power * 2, 0);
		entityarrow.setSilent(true);
		// The caller's damage replaces the constructor's default base damage.
		entityarrow.setBaseDamage(damage);
		world.addFreshEntity(entityarrow);
		return entityarrow;
	}
}
