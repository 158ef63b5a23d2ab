package net.mcreator.guitars.item;

import net.minecraft.world.item.Item;

public class MagentaRPElectricGuitarItem extends Item {
	public MagentaRPElectricGuitarItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
