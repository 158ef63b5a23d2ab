package net.mcreator.guitars.item;

import net.minecraft.world.item.Item;

public class WarpedAcousticGuitarItem extends Item {
	public WarpedAcousticGuitarItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
