/*
 * An item limited to stacks of one that hands its uses to procedures. Using it in the air runs
 * GuitarRightClickedProcedure with the player's position and the held stack, while using it on a
 * block returns whatever EGBlockRightClickProcedure decides for the clicked position.
 */
package net.mcreator.guitars.item;

import net.mcreator.guitars.procedures.EGBlockRightClickProcedure;
import net.mcreator.guitars.procedures.GuitarRightClickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class YellowWPLPGuitarItem extends Item {
	public YellowWPLPGuitarItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The base result is taken first so its stack can be passed to the procedure; the
		// procedure's effects happen, but the result returned is the base one, unchanged.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		GuitarRightClickedProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, ar.getObject());
		return ar;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The base useOn result is discarded; the block procedure's result alone decides the
		// interaction outcome.
		super.useOn(context);
		return EGBlockRightClickProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(), context.getPlayer());
	}
}
