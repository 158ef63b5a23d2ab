package net.mcreator.guitars.item;

import net.minecraft.world.item.Item;

public class AcaciaAcousticGuitarItem extends Item {
	public AcaciaAcousticGuitarItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
