package net.mcreator.guitars.item;

import net.minecraft.world.item.Item;

public class SpruceAcousticGuitarItem extends Item {
	public SpruceAcousticGuitarItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
