package net.mcreator.guitars.item;

import net.minecraft.world.item.Item;

public class BlueWPElectricGuitarItem extends Item {
	public BlueWPElectricGuitarItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
