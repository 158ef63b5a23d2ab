/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.guitars.item;

import net.minecraft.world.item.Item;

public class OrangeLPGuitarBodyItem extends Item {
	public OrangeLPGuitarBodyItem() {
		super(new Item.Properties());
	}
}
