package net.mcreator.guitars.item;

import net.minecraft.world.item.Item;

public class PinkBPElectricGuitarItem extends Item {
	public PinkBPElectricGuitarItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
