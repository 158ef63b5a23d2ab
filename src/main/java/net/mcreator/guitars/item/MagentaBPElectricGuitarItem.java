package net.mcreator.guitars.item;

import net.minecraft.world.item.Item;

public class MagentaBPElectricGuitarItem extends Item {
	public MagentaBPElectricGuitarItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
