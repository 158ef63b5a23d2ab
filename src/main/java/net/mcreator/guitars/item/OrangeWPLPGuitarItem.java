package net.mcreator.guitars.item;

import net.minecraft.world.item.Item;

public class OrangeWPLPGuitarItem extends Item {
	public OrangeWPLPGuitarItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
