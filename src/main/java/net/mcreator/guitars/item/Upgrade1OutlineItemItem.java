/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.guitars.item;

import net.minecraft.world.item.Item;

public class Upgrade1OutlineItemItem extends Item {
	public Upgrade1OutlineItemItem() {
		super(new Item.Properties());
	}
}
