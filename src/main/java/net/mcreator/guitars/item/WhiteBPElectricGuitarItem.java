package net.mcreator.guitars.item;

import net.minecraft.world.item.Item;

public class WhiteBPElectricGuitarItem extends Item {
	public WhiteBPElectricGuitarItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
