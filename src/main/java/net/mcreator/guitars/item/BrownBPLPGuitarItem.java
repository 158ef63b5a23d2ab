package net.mcreator.guitars.item;

import net.minecraft.world.item.Item;

public class BrownBPLPGuitarItem extends Item {
	public BrownBPLPGuitarItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
