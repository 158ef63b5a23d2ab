/*
 * Chooses which chord player to run from the held item's tags. The guitars:electricguitar tag is
 * checked first, so an item carrying both tags goes to the EG procedure. An item with neither tag,
 * or a null entity, does nothing.
 */
package net.mcreator.guitars.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class PlaySelectedChordProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A new tag key is built from the string on each call; only the tag's identity matters for
		// the is() check.
		if (itemstack.is(ItemTags.create(ResourceLocation.parse("guitars:electricguitar")))) {
			EGPlaySelectedChordProcedureProcedure.execute(world, x, y, z, entity);
		} else if (itemstack.is(ItemTags.create(ResourceLocation.parse("guitars:acousticguitar")))) {
			AGPlaySelectedChordProcedureProcedure.execute(world, x, y, z, entity);
		}
	}
}
