package net.mcreator.guitars.item;

import net.minecraft.world.item.Item;

public class BambooAcousticGuitarItem extends Item {
	public BambooAcousticGuitarItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
