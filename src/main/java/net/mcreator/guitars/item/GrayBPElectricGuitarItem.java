package net.mcreator.guitars.item;

import net.minecraft.world.item.Item;

public class GrayBPElectricGuitarItem extends Item {
	public GrayBPElectricGuitarItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
