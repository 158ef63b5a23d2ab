package net.mcreator.guitars.item;

import net.minecraft.world.item.Item;

public class OrangeBPLPGuitarItem extends Item {
	public OrangeBPLPGuitarItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
