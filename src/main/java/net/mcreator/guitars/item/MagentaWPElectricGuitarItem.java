package net.mcreator.guitars.item;

import net.minecraft.world.item.Item;

public class MagentaWPElectricGuitarItem extends Item {
	public MagentaWPElectricGuitarItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
