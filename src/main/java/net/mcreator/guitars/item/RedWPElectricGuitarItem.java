package net.mcreator.guitars.item;

import net.minecraft.world.item.Item;

public class RedWPElectricGuitarItem extends Item {
	public RedWPElectricGuitarItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
