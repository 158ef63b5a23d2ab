package net.mcreator.guitars.item;

import net.minecraft.world.item.Item;

public class LightGrayBPLPGuitarItem extends Item {
	public LightGrayBPLPGuitarItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
