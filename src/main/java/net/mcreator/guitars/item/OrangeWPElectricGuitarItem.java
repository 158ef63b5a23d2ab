package net.mcreator.guitars.item;

import net.minecraft.world.item.Item;

public class OrangeWPElectricGuitarItem extends Item {
	public OrangeWPElectricGuitarItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
