package net.mcreator.guitars.item;

import net.minecraft.world.item.Item;

public class GrayBPLPGuitarItem extends Item {
	public GrayBPLPGuitarItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
