/*
 * An arrow-based projectile whose base damage defaults to 6. On every tick it calls
 * Upgrade1NoteParticleSpawnProcedure at its current position with its owner, then removes itself
 * if it has landed. shoot builds it with the shooter as owner, aims it along the shooter's look
 * and sets the caller's damage, which replaces the default.
 */
package net.mcreator.guitars.entity;

import net.mcreator.guitars.init.GuitarsModEntities;
import net.mcreator.guitars.init.GuitarsModItems;
import net.mcreator.guitars.procedures.Upgrade1NoteParticleSpawnProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Upgrade1MusicNoteProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * A shared stack, created once when the class loads; both item getters return this same
	 * instance.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(GuitarsModItems.UPGRADE_1_MUSIC_NOTE_ITEM.get());

	public Upgrade1MusicNoteProjectileEntity(EntityType<? extends Upgrade1MusicNoteProjectileEntity> type, Level world) {
		super(type, world);
		// This default applies to instances made through the entity type factory. shoot overrides
		// it with its damage argument.
		this.setBaseDamage(6);
	}

	public Upgrade1MusicNoteProjectileEntity(EntityType<? extends Upgrade1MusicNoteProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world, PROJECTILE_ITEM, null);
		this.setBaseDamage(6);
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
		// Called after the move, so the position passed is this tick's. It comes before the
		// landing check, so the tick on which the entity lands still gets its call. getOwner() can
		// be null, as for an instance built without a shooter.
		Upgrade1NoteParticleSpawnProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this.getOwner());
		// Removing the entity on landing also ends the per-tick procedure calls.
		if (this.inGround)
			this.discard();
	}

	public static Upgrade1MusicNoteProjectileEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		Upgrade1MusicNoteProjectileEntity entityarrow = new Upgrade1MusicNoteProjectileEntity(GuitarsModEntities.UPGRADE_1_MUSIC_NOTE_PROJECTILE.get(), entity, world);
		// Fired at power times two with no spread; a power of 1 gives a speed of 2 blocks per
		// tick.
		entityarrow.shoot(entity.getViewVector(1).x, entity.getViewVector(1).y, entity.getViewVector(1).z, power * 2, 0);
		entityarrow.setSilent(true);
		entityarrow.setBaseDamage(damage);
		world.addFreshEntity(entityarrow);
		return entityarrow;
	}
}
