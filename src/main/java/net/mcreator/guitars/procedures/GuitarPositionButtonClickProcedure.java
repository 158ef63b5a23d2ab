/*
 * Toggles whether a held guitar is worn across the body by flipping acrossbodynbt in the item's
 * custom data between 0 and 1. A guitar is any item in the guitars:guitar item tag. The toggle
 * applies only when exactly one hand holds a guitar, and nothing changes when both hands or
 * neither hand hold one.
 */
package net.mcreator.guitars.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class GuitarPositionButtonClickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double increase_amount = 0;
		// This condition is an exclusive or: a main-hand guitar with no offhand guitar, or the
		// reverse. Holding two guitars therefore leaves both untouched.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("guitars:guitar")))) && !((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("guitars:guitar"))))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("guitars:guitar"))))
						&& !((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("guitars:guitar"))))) {
			// Once exactly one hand is known to hold a guitar, this test only picks which hand's
			// stack to edit.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("guitars:guitar")))) {
				// getDouble reads a missing tag as 0, so a fresh guitar goes to 1 on its first
				// click. Any stored value other than 0 or 1 matches neither branch and stays as it
				// is.
				if ((((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("acrossbodynbt")) == 0) {
					{
						String _tagName = "acrossbodynbt";
						double _tagValue = (1);
						// CustomData.update writes the new value into the main-hand stack's custom
						// data. The lambda captures the block-local _tagName and _tagValue.
						CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof LivingEntity _livEnt0 ? _livEnt0.getMainHandItem() : ItemStack.EMPTY), tag -> tag.putDouble(_tagName, _tagValue));
					}
				} else if ((((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("acrossbodynbt")) == 1) {
					{
						String _tagName = "acrossbodynbt";
						double _tagValue = (0);
						CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof LivingEntity _livEnt0 ? _livEnt0.getMainHandItem() : ItemStack.EMPTY), tag -> tag.putDouble(_tagName, _tagValue));
					}
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("guitars:guitar")))) {
				// This is the same 0 to 1 and 1 to 0 flip, applied to the offhand guitar.
				if ((((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("acrossbodynbt")) == 0) {
					{
						String _tagName = "acrossbodynbt";
						double _tagValue = (1);
						CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof LivingEntity _livEnt0 ? _livEnt0.getOffhandItem() : ItemStack.EMPTY), tag -> tag.putDouble(_tagName, _tagValue));
					}
				} else if ((((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("acrossbodynbt")) == 1) {
					{
						String _tagName = "acrossbodynbt";
						double _tagValue = (0);
						CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof LivingEntity _livEnt0 ? _livEnt0.getOffhandItem() : ItemStack.EMPTY), tag -> tag.putDouble(_tagName, _tagValue));
					}
				}
			}
		}
	}
}
