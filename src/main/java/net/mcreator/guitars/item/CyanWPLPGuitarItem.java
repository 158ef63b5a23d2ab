package net.mcreator.guitars.item;

import net.minecraft.world.item.Item;

public class CyanWPLPGuitarItem extends Item {
	public CyanWPLPGuitarItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
