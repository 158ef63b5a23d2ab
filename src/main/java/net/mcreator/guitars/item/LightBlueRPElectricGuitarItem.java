package net.mcreator.guitars.item;

import net.minecraft.world.item.Item;

public class LightBlueRPElectricGuitarItem extends Item {
	public LightBlueRPElectricGuitarItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
