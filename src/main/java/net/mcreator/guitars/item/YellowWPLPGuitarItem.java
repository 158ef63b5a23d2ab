package net.mcreator.guitars.item;

import net.minecraft.world.item.Item;

public class YellowWPLPGuitarItem extends Item {
	public YellowWPLPGuitarItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
