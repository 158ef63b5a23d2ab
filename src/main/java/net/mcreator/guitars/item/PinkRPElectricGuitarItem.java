package net.mcreator.guitars.item;

import net.minecraft.world.item.Item;

public class PinkRPElectricGuitarItem extends Item {
	public PinkRPElectricGuitarItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
