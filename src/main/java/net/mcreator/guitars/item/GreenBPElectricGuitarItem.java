package net.mcreator.guitars.item;

import net.minecraft.world.item.Item;

public class GreenBPElectricGuitarItem extends Item {
	public GreenBPElectricGuitarItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
