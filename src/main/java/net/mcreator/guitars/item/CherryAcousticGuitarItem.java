package net.mcreator.guitars.item;

import net.minecraft.world.item.Item;

public class CherryAcousticGuitarItem extends Item {
	public CherryAcousticGuitarItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
