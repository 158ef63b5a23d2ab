package net.mcreator.guitars.item;

import net.minecraft.world.item.Item;

public class BlueRPElectricGuitarItem extends Item {
	public BlueRPElectricGuitarItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
