package net.mcreator.guitars.item;

import net.minecraft.world.item.Item;

public class CrimsonAcousticGuitarItem extends Item {
	public CrimsonAcousticGuitarItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
