package net.mcreator.guitars.item;

import net.minecraft.world.item.Item;

public class BlueBPElectricGuitarItem extends Item {
	public BlueBPElectricGuitarItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
