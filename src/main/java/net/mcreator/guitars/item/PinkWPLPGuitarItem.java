package net.mcreator.guitars.item;

import net.minecraft.world.item.Item;

public class PinkWPLPGuitarItem extends Item {
	public PinkWPLPGuitarItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
