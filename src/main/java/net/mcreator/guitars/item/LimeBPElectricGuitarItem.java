package net.mcreator.guitars.item;

import net.minecraft.world.item.Item;

public class LimeBPElectricGuitarItem extends Item {
	public LimeBPElectricGuitarItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
