package net.mcreator.guitars.item;

import net.minecraft.world.item.Item;

public class YellowBPElectricGuitarItem extends Item {
	public YellowBPElectricGuitarItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
