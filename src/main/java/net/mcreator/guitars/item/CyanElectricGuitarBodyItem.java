/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.guitars.item;

import net.minecraft.world.item.Item;

public class CyanElectricGuitarBodyItem extends Item {
	public CyanElectricGuitarBodyItem() {
		super(new Item.Properties());
	}
}
