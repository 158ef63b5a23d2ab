package net.mcreator.guitars.item;

import net.minecraft.world.item.Item;

public class BirchAcousticGuitarItem extends Item {
	public BirchAcousticGuitarItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
