/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.guitars.item;

import net.minecraft.world.item.Item;

public class Upgrade1MusicNoteItemItem extends Item {
	public Upgrade1MusicNoteItemItem() {
		super(new Item.Properties());
	}
}
