package net.mcreator.guitars.item;

import net.minecraft.world.item.Item;

public class OrangeRPElectricGuitarItem extends Item {
	public OrangeRPElectricGuitarItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
