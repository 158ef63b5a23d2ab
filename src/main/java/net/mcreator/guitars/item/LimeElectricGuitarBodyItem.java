/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.guitars.item;

import net.minecraft.world.item.Item;

public class LimeElectricGuitarBodyItem extends Item {
	public LimeElectricGuitarBodyItem() {
		super(new Item.Properties());
	}
}
