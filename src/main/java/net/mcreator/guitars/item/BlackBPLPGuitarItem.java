package net.mcreator.guitars.item;

import net.minecraft.world.item.Item;

public class BlackBPLPGuitarItem extends Item {
	public BlackBPLPGuitarItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
