package net.mcreator.guitars.item;

import net.minecraft.world.item.Item;

public class PinkWPElectricGuitarItem extends Item {
	public PinkWPElectricGuitarItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
