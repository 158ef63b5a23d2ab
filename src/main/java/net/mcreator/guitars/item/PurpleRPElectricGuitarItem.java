package net.mcreator.guitars.item;

import net.minecraft.world.item.Item;

public class PurpleRPElectricGuitarItem extends Item {
	public PurpleRPElectricGuitarItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
