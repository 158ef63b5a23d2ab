package net.mcreator.guitars.item;

import net.minecraft.world.item.Item;

public class OrangeBPElectricGuitarItem extends Item {
	public OrangeBPElectricGuitarItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
