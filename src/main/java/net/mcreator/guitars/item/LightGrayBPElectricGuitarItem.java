package net.mcreator.guitars.item;

import net.minecraft.world.item.Item;

public class LightGrayBPElectricGuitarItem extends Item {
	public LightGrayBPElectricGuitarItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
