package net.mcreator.guitars.item;

import net.minecraft.world.item.Item;

public class GreenWPElectricGuitarItem extends Item {
	public GreenWPElectricGuitarItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
