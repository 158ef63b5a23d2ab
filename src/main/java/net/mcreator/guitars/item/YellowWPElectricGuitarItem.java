package net.mcreator.guitars.item;

import net.minecraft.world.item.Item;

public class YellowWPElectricGuitarItem extends Item {
	public YellowWPElectricGuitarItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
