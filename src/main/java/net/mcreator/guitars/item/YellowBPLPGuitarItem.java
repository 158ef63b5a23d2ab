package net.mcreator.guitars.item;

import net.minecraft.world.item.Item;

public class YellowBPLPGuitarItem extends Item {
	public YellowBPLPGuitarItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
