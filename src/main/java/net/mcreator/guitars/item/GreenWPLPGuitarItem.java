package net.mcreator.guitars.item;

import net.minecraft.world.item.Item;

public class GreenWPLPGuitarItem extends Item {
	public GreenWPLPGuitarItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
