package net.mcreator.guitars.item;

import net.minecraft.world.item.Item;

public class MagentaWPLPGuitarItem extends Item {
	public MagentaWPLPGuitarItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
