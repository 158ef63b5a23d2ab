package net.mcreator.guitars.item;

import net.minecraft.world.item.Item;

public class OakAcousticGuitarItem extends Item {
	public OakAcousticGuitarItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
