package net.mcreator.guitars.item;

import net.minecraft.world.item.Item;

public class BlackRPElectricGuitarItem extends Item {
	public BlackRPElectricGuitarItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
