/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.guitars.item;

import net.minecraft.world.item.Item;

public class YellowLPGuitarBodyItem extends Item {
	public YellowLPGuitarBodyItem() {
		super(new Item.Properties());
	}
}
