package net.mcreator.guitars.item;

import net.minecraft.world.item.Item;

public class GreenRPElectricGuitarItem extends Item {
	public GreenRPElectricGuitarItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
