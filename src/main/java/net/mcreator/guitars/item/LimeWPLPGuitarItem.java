package net.mcreator.guitars.item;

import net.minecraft.world.item.Item;

public class LimeWPLPGuitarItem extends Item {
	public LimeWPLPGuitarItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
