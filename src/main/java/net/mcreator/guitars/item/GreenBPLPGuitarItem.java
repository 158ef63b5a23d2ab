package net.mcreator.guitars.item;

import net.minecraft.world.item.Item;

public class GreenBPLPGuitarItem extends Item {
	public GreenBPLPGuitarItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
