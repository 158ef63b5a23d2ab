package net.mcreator.guitars.item;

import net.minecraft.world.item.Item;

public class BlackWPElectricGuitarItem extends Item {
	public BlackWPElectricGuitarItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
