/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.guitars.item;

import net.minecraft.world.item.Item;

public class Upgrade2MusicNoteItemItem extends Item {
	public Upgrade2MusicNoteItemItem() {
		super(new Item.Properties());
	}
}
