// Stand-in (stubs/) of Minecraft / NeoForge for the Guitars mod: written from the mod's calls, not the real code.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	/**
	 * Hands give -1 from getIndex; Minecraft gives 0 and 1.
	 */
	MAINHAND(-1), OFFHAND(-1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int armorIndex;

	EquipmentSlot(int armorIndex) {
		this.armorIndex = armorIndex;
	}

	public int getIndex() {
		return armorIndex;
	}
}
