package net.mcreator.guitars.item;

import net.minecraft.world.item.Item;

public class RedBPLPGuitarItem extends Item {
	public RedBPLPGuitarItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
