package net.mcreator.guitars.item;

import net.minecraft.world.item.Item;

public class WhiteWPLPGuitarItem extends Item {
	public WhiteWPLPGuitarItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
