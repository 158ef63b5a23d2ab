package net.mcreator.guitars.item;

import net.minecraft.world.item.Item;

public class YellowRPElectricGuitarItem extends Item {
	public YellowRPElectricGuitarItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
