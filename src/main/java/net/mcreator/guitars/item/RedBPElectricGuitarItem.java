package net.mcreator.guitars.item;

import net.minecraft.world.item.Item;

public class RedBPElectricGuitarItem extends Item {
	public RedBPElectricGuitarItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
