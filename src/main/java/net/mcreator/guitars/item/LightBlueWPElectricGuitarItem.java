package net.mcreator.guitars.item;

import net.minecraft.world.item.Item;

public class LightBlueWPElectricGuitarItem extends Item {
	public LightBlueWPElectricGuitarItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
