package net.mcreator.guitars.item;

import net.minecraft.world.item.Item;

public class RedWPLPGuitarItem extends Item {
	public RedWPLPGuitarItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
