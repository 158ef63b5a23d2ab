// Stand-in (stubs/) of Minecraft / NeoForge for the Guitars mod: written from the mod's calls, not the real code.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.capabilities.EntityCapability;
import standin.Store;

public abstract class Entity {
	private static int nextId = 1;
	private final EntityType<?> type;
	private Level level;
	private final int id = nextId++;
	protected UUID uuid = UUID.randomUUID();
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.ZERO;
	private boolean removed;
	private boolean shiftKeyDown;
	public int tickCount;
	private final Map<AttachmentType<?>, Object> attachments = new HashMap<>();

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public int getId() {
		return id;
	}

	public UUID getUUID() {
		return uuid;
	}

	public Component getName() {
		return Component.literal(String.valueOf(Store.idOf(type)));
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public Vec3 position() {
		return new Vec3(x, y, z);
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(x, y, z);
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float getYRot() {
		return yRot;
	}

	public float getXRot() {
		return xRot;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public void setXRot(float xRot) {
		this.xRot = xRot;
	}

	public float getEyeHeight() {
		return 0;
	}

	public double getEyeY() {
		return y + getEyeHeight();
	}

	public Vec3 getEyePosition() {
		return new Vec3(x, getEyeY(), z);
	}

	/**
	 * Ignores partialTicks; Minecraft interpolates the rotation between ticks for any value other
	 * than 1.
	 */
	public Vec3 getViewVector(float partialTicks) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Vec3 getLookAngle() {
		return getViewVector(1);
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public void setDeltaMovement(double x, double y, double z) {
		setDeltaMovement(new Vec3(x, y, z));
	}

	public boolean isShiftKeyDown() {
		return shiftKeyDown;
	}

	public void setShiftKeyDown(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	/**
	 * Ignores the flag; Minecraft stores it so that the entity makes no sound.
	 */
	public void setSilent(boolean silent) {
	}

	public boolean hasPermissions(int level) {
		return false;
	}

	/**
	 * Only counts ticks; Minecraft's base tick also handles fire, air, portals and other per-tick
	 * state.
	 */
	public void tick() {
		tickCount++;
	}

	public void discard() {
		removed = true;
	}

	public boolean isRemoved() {
		return removed;
	}

	public boolean isAlive() {
		return !removed;
	}

	public RegistryAccess registryAccess() {
		return level.registryAccess();
	}

	/**
	 * Always null here; NeoForge asks the providers registered for the entity's type.
	 */
	public <T, C> T getCapability(EntityCapability<T, C> capability, C context) {
		return null;
	}

	@SuppressWarnings("unchecked")
	public <T> T getData(Supplier<AttachmentType<T>> type) {
		return (T) attachments.computeIfAbsent(type.get(), t -> t.createDefault());
	}

	public <T> T setData(Supplier<AttachmentType<T>> type, T data) {
		attachments.put(type.get(), data);
		return data;
	}

	public Map<AttachmentType<?>, Object> attachments() {
		return attachments;
	}

	/**
	 * Writes only x, y and z doubles; Minecraft saves a Pos list plus motion, rotation, UUID and
	 * more.
	 */
	public CompoundTag saveWithoutId(CompoundTag tag) {
		tag.putDouble("x", x);
		tag.putDouble("y", y);
		tag.putDouble("z", z);
		return tag;
	}
}
