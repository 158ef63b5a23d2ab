package net.mcreator.guitars.item;

import net.minecraft.world.item.Item;

public class MangroveAcousticGuitarItem extends Item {
	public MangroveAcousticGuitarItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
