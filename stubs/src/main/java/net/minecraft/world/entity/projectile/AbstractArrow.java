// Stand-in (stubs/) of Minecraft / NeoForge for the Guitars mod: written from the mod's calls, not the real code.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/** Flies with gravity; on the server it hurts the first living entity in its path by its base damage and is removed,
 * or sticks in the first non-air block (inGround). */
public abstract class AbstractArrow extends Projectile {
	protected boolean inGround;
	private double baseDamage = 2.0;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity owner, Level level, ItemStack pickupItemStack, ItemStack firedFromWeapon) {
		this(type, level);
		setOwner(owner);
		setPos(owner.getX(), owner.getEyeY() - 0.1, owner.getZ());
	}

	protected abstract ItemStack getDefaultPickupItem();

	public void setBaseDamage(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public double getBaseDamage() {
		return baseDamage;
	}

	@Override
	public void tick() {
		super.tick();
		if (inGround)
			return;
		Vec3 from = position(), motion = getDeltaMovement();
		int steps = Math.max(1, (int) Math.ceil(motion.length() / 0.1));
		for (int i = 1; i <= steps; i++) {
			Vec3 p = from.add(motion.scale((double) i / steps));
			if (!level().isClientSide()) {
				for (Entity e : level().getEntities()) {
					if (e instanceof LivingEntity living && living != getOwner() && living.isAlive() && Math.abs(p.x - e.getX()) < 0.55 && Math.abs(p.z - e.getZ()) < 0.55 && p.y >= e.getY() - 0.25 && p.y <= e.getY() + 2.2) {
						living.hurt(this, (float) baseDamage);
						discard();
						return;
					}
				}
			}
			if (!level().getBlockState(BlockPos.containing(p.x, p.y, p.z)).isAir()) {
				setPos(p.x, p.y, p.z);
				setDeltaMovement(Vec3.ZERO);
				inGround = true;
				return;
			}
		}
		setPos(from.x + motion.x, from.y + motion.y, from.z + motion.z);
		setDeltaMovement(motion.x * 0.99, motion.y * 0.99 - 0.05, motion.z * 0.99);
		if (getY() < -64)
			discard();
	}
}
