package net.mcreator.guitars.item;

import net.minecraft.world.item.Item;

public class BrownWPElectricGuitarItem extends Item {
	public BrownWPElectricGuitarItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
