/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.guitars.item;

import net.minecraft.world.item.Item;

public class MagentaElectricGuitarBodyItem extends Item {
	public MagentaElectricGuitarBodyItem() {
		super(new Item.Properties());
	}
}
