package net.mcreator.guitars.item;

import net.minecraft.world.item.Item;

public class PurpleBPLPGuitarItem extends Item {
	public PurpleBPLPGuitarItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
