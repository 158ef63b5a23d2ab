package net.mcreator.guitars.item;

import net.minecraft.world.item.Item;

public class MagentaBPLPGuitarItem extends Item {
	public MagentaBPLPGuitarItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
