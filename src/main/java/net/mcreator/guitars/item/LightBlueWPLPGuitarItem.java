package net.mcreator.guitars.item;

import net.minecraft.world.item.Item;

public class LightBlueWPLPGuitarItem extends Item {
	public LightBlueWPLPGuitarItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
