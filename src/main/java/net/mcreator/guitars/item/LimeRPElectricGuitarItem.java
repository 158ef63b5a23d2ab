package net.mcreator.guitars.item;

import net.minecraft.world.item.Item;

public class LimeRPElectricGuitarItem extends Item {
	public LimeRPElectricGuitarItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
