package net.mcreator.guitars.item;

import net.minecraft.world.item.Item;

public class BlackWPLPGuitarItem extends Item {
	public BlackWPLPGuitarItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
