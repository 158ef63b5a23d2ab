package net.mcreator.guitars.item;

import net.minecraft.world.item.Item;

public class BrownBPElectricGuitarItem extends Item {
	public BrownBPElectricGuitarItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
