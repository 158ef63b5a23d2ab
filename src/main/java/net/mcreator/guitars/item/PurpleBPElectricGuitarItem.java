package net.mcreator.guitars.item;

import net.minecraft.world.item.Item;

public class PurpleBPElectricGuitarItem extends Item {
	public PurpleBPElectricGuitarItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
