/*
 * An item built from default properties, with no behaviour of its own.
 */
package net.mcreator.guitarweapons.item;

import net.minecraft.world.item.Item;

public class BasicmusicnoteitemItem extends Item {
	public BasicmusicnoteitemItem() {
		super(new Item.Properties());
	}
}
