/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.guitars.item;

import net.minecraft.world.item.Item;

public class ElectricGuitarNeckItem extends Item {
	public ElectricGuitarNeckItem() {
		super(new Item.Properties());
	}
}
