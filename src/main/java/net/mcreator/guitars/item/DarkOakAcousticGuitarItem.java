package net.mcreator.guitars.item;

import net.minecraft.world.item.Item;

public class DarkOakAcousticGuitarItem extends Item {
	public DarkOakAcousticGuitarItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
