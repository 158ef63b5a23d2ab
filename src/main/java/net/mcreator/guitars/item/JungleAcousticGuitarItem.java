package net.mcreator.guitars.item;

import net.minecraft.world.item.Item;

public class JungleAcousticGuitarItem extends Item {
	public JungleAcousticGuitarItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
