/*
 * A plain item limited to stacks of one, with no other behaviour.
 */
package net.mcreator.guitars.item;

import net.minecraft.world.item.Item;

public class GuitarKnowledgeVol1Item extends Item {
	public GuitarKnowledgeVol1Item() {
		super(new Item.Properties().stacksTo(1));
	}
}
