package net.mcreator.guitars.item;

import net.minecraft.world.item.Item;

public class BrownRPElectricGuitarItem extends Item {
	public BrownRPElectricGuitarItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
