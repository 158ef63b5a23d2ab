package net.mcreator.guitars.item;

import net.minecraft.world.item.Item;

public class LightGrayRPElectricGuitarItem extends Item {
	public LightGrayRPElectricGuitarItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
