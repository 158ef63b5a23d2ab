package net.mcreator.guitars.item;

import net.minecraft.world.item.Item;

public class BlueWPLPGuitarItem extends Item {
	public BlueWPLPGuitarItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
