package net.mcreator.guitars.item;

import net.minecraft.world.item.Item;

public class GrayRPElectricGuitarItem extends Item {
	public GrayRPElectricGuitarItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
