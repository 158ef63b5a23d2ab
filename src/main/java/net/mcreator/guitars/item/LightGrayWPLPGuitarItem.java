package net.mcreator.guitars.item;

import net.minecraft.world.item.Item;

public class LightGrayWPLPGuitarItem extends Item {
	public LightGrayWPLPGuitarItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
