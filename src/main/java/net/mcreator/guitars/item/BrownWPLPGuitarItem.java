package net.mcreator.guitars.item;

import net.minecraft.world.item.Item;

public class BrownWPLPGuitarItem extends Item {
	public BrownWPLPGuitarItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
