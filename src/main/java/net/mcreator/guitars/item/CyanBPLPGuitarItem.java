package net.mcreator.guitars.item;

import net.minecraft.world.item.Item;

public class CyanBPLPGuitarItem extends Item {
	public CyanBPLPGuitarItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
