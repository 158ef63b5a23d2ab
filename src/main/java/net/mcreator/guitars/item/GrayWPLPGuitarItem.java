package net.mcreator.guitars.item;

import net.minecraft.world.item.Item;

public class GrayWPLPGuitarItem extends Item {
	public GrayWPLPGuitarItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
