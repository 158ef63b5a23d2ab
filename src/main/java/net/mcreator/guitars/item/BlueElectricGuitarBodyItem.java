/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.guitars.item;

import net.minecraft.world.item.Item;

public class BlueElectricGuitarBodyItem extends Item {
	public BlueElectricGuitarBodyItem() {
		super(new Item.Properties());
	}
}
