package net.mcreator.guitars.item;

import net.minecraft.world.item.Item;

public class LimeBPLPGuitarItem extends Item {
	public LimeBPLPGuitarItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
