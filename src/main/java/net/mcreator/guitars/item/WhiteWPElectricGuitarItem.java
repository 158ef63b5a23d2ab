package net.mcreator.guitars.item;

import net.minecraft.world.item.Item;

public class WhiteWPElectricGuitarItem extends Item {
	public WhiteWPElectricGuitarItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
