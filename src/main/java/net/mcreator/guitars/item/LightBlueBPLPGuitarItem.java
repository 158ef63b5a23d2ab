package net.mcreator.guitars.item;

import net.minecraft.world.item.Item;

public class LightBlueBPLPGuitarItem extends Item {
	public LightBlueBPLPGuitarItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
