package net.mcreator.guitars.item;

import net.minecraft.world.item.Item;

public class LimeWPElectricGuitarItem extends Item {
	public LimeWPElectricGuitarItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
