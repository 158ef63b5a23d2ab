package net.mcreator.guitars.item;

import net.minecraft.world.item.Item;

public class LightGrayWPElectricGuitarItem extends Item {
	public LightGrayWPElectricGuitarItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
