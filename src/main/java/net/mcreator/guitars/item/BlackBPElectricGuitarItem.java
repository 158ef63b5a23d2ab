package net.mcreator.guitars.item;

import net.minecraft.world.item.Item;

public class BlackBPElectricGuitarItem extends Item {
	public BlackBPElectricGuitarItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
