package net.mcreator.guitars.item;

import net.minecraft.world.item.Item;

public class PinkBPLPGuitarItem extends Item {
	public PinkBPLPGuitarItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
