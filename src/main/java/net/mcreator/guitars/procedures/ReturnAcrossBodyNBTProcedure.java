/*
 * Gives the double stored under acrossbodynbt in the stack's custom data; a stack without custom
 * data, or without that key, yields 0.
 */
package net.mcreator.guitars.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class ReturnAcrossBodyNBTProcedure {
	public static double execute(ItemStack itemstack) {
		return itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("acrossbodynbt");
	}
}
