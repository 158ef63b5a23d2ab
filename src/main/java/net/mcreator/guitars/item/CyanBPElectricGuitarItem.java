package net.mcreator.guitars.item;

import net.minecraft.world.item.Item;

public class CyanBPElectricGuitarItem extends Item {
	public CyanBPElectricGuitarItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
