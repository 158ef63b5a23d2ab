package net.mcreator.guitars.item;

import net.minecraft.world.item.Item;

public class PurpleWPLPGuitarItem extends Item {
	public PurpleWPLPGuitarItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
