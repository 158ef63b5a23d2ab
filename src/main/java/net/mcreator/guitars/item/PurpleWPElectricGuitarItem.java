package net.mcreator.guitars.item;

import net.minecraft.world.item.Item;

public class PurpleWPElectricGuitarItem extends Item {
	public PurpleWPElectricGuitarItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
