package net.mcreator.guitars.item;

import net.minecraft.world.item.Item;

public class CyanRPElectricGuitarItem extends Item {
	public CyanRPElectricGuitarItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
