package net.mcreator.guitars.item;

import net.minecraft.world.item.Item;

public class RedRPElectricGuitarItem extends Item {
	public RedRPElectricGuitarItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
