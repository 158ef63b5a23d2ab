package net.mcreator.guitars.item;

import net.minecraft.world.item.Item;

public class BlueBPLPGuitarItem extends Item {
	public BlueBPLPGuitarItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
