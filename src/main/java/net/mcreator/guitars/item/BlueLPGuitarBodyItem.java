/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.guitars.item;

import net.minecraft.world.item.Item;

public class BlueLPGuitarBodyItem extends Item {
	public BlueLPGuitarBodyItem() {
		super(new Item.Properties());
	}
}
