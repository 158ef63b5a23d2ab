package net.mcreator.guitars.item;

import net.minecraft.world.item.Item;

public class LightBlueBPElectricGuitarItem extends Item {
	public LightBlueBPElectricGuitarItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
