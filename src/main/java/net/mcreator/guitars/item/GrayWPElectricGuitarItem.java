package net.mcreator.guitars.item;

import net.minecraft.world.item.Item;

public class GrayWPElectricGuitarItem extends Item {
	public GrayWPElectricGuitarItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
