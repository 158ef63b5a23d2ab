// Stand-in (stubs/) of Minecraft / NeoForge for the Guitars mod: written from the mod's calls, not the real code.
package standin;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;

/** The player's commands that summon entities, use items and blocks, and move stacks in an open menu. */
public class Commands {
	/** a right click in the air: each hand in turn, on the client and then on the server, until one consumes it */
	private static void use() {
		for (InteractionHand hand : InteractionHand.values()) {
			if (useItem(hand).consumesAction())
				return;
		}
	}

	private static InteractionResult useItem(InteractionHand hand) {
		if (Game.clientPlayer().getItemInHand(hand).isEmpty())
			return InteractionResult.PASS;
		Net.toServer(() -> Game.serverPlayer().getItemInHand(hand).getItem().use(Game.serverPlayer().level(), Game.serverPlayer(), hand));
		return Game.clientPlayer().getItemInHand(hand).getItem().use(Game.clientPlayer().level(), Game.clientPlayer(), hand).getResult();
	}

	/** a right click on a block: the block's use (not while sneaking with an item in hand), the held item's useOn, then its use */
	private static void useOn(BlockPos pos) {
		Player client = Game.clientPlayer();
		BlockHitResult hit = new BlockHitResult(pos);
		for (InteractionHand hand : InteractionHand.values()) {
			if (hand == InteractionHand.MAIN_HAND && !(client.isShiftKeyDown() && (!client.getMainHandItem().isEmpty() || !client.getOffhandItem().isEmpty()))) {
				Net.toServer(() -> Game.serverPlayer().level().getBlockState(pos).getBlock().use(Game.serverPlayer().level().getBlockState(pos), Game.serverPlayer().level(), pos, Game.serverPlayer(), hit));
				if (client.level().getBlockState(pos).getBlock().use(client.level().getBlockState(pos), client.level(), pos, client, hit).consumesAction())
					return;
			}
			if (!client.getItemInHand(hand).isEmpty()) {
				Net.toServer(() -> Game.serverPlayer().getItemInHand(hand).getItem().useOn(new UseOnContext(Game.serverPlayer(), hand, hit)));
				if (client.getItemInHand(hand).getItem().useOn(new UseOnContext(client, hand, hit)).consumesAction())
					return;
			}
			if (useItem(hand).consumesAction())
				return;
		}
	}

	public static void run(String[] a, String line) {
		switch (a[0]) {
			case "/summon" -> {
				EntityType<?> type = Store.get(Registries.ENTITY_TYPE, ResourceLocation.parse(a[1]));
				Entity entity = type == null ? null : type.create(Game.serverPlayer().level());
				if (entity == null) {
					Game.print("Unknown entity " + a[1]);
					return;
				}
				entity.setPos(Double.parseDouble(a[2]), Double.parseDouble(a[3]), Double.parseDouble(a[4]));
				Game.serverPlayer().level().addFreshEntity(entity);
			}
			case "use" -> Net.clientAction(Commands::use);
			case "slot" -> {
				Slot slot = Game.serverPlayer().containerMenu.getSlot(Integer.parseInt(a[1]));
				ItemStack stack = new ItemStack(Store.get(Registries.ITEM, ResourceLocation.parse(a[2])), a.length > 3 ? Integer.parseInt(a[3]) : 1);
				if (slot.mayPlace(stack))
					slot.set(stack);
				else
					Game.print("[screen] slot " + a[1] + " does not take " + a[2]);
			}
			case "take" -> {
				Slot slot = Game.serverPlayer().containerMenu.getSlot(Integer.parseInt(a[1]));
				if (!slot.hasItem() || !slot.mayPickup(Game.serverPlayer()))
					return;
				ItemStack taken = slot.remove(slot.getItem().getCount());
				slot.onTake(Game.serverPlayer(), taken);
				Game.print("Took " + taken);
				Game.serverPlayer().getInventory().add(taken);
			}
			case "useon" -> Net.clientAction(() -> useOn(new BlockPos(Integer.parseInt(a[1]), Integer.parseInt(a[2]), Integer.parseInt(a[3]))));
			default -> Game.print("Unknown command: " + line);
		}
	}
}
