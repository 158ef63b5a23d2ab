package net.mcreator.guitars.item;

import net.minecraft.world.item.Item;

public class WhiteRPElectricGuitarItem extends Item {
	public WhiteRPElectricGuitarItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
