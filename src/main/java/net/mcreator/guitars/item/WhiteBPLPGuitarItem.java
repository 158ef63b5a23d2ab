package net.mcreator.guitars.item;

import net.minecraft.world.item.Item;

public class WhiteBPLPGuitarItem extends Item {
	public WhiteBPLPGuitarItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
