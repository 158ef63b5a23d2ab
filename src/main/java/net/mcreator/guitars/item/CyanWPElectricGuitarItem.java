package net.mcreator.guitars.item;

import net.minecraft.world.item.Item;

public class CyanWPElectricGuitarItem extends Item {
	public CyanWPElectricGuitarItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
