/*
 * A server-bound payload for the buttons of the first chord preset screen, carrying a button id
 * and a block position. Its handler queues handleButtonAction on the main thread, which ignores
 * positions in unloaded chunks. It then maps ids 0 to 5 to procedures in this order: load preset
 * 1, open its confirm screen, go back to chord select, open its rename screen, and open the preset
 * 5 or the preset 2 screen.
 */
package net.mcreator.guitars.network;

import net.mcreator.guitars.GuitarsMod;
import net.mcreator.guitars.procedures.BackToChordSelectProcedure;
import net.mcreator.guitars.procedures.LoadPreset1Procedure;
import net.mcreator.guitars.procedures.OpenChordPreset1ConfirmGUIProcedure;
import net.mcreator.guitars.procedures.OpenChordPreset1RenameGUIProcedure;
import net.mcreator.guitars.procedures.OpenChordPreset2GUIProcedure;
import net.mcreator.guitars.procedures.OpenChordPreset5GUIProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber
public record ChordPreset1GUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {

	/**
	 * A path distinct from every other message type here, so this payload is never routed to
	 * another handler.
	 */
	public static final Type<ChordPreset1GUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("guitars", "chord_preset_1_gui_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, ChordPreset1GUIButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, ChordPreset1GUIButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new ChordPreset1GUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<ChordPreset1GUIButtonMessage> type() {
		return TYPE;
	}

	/**
	 * Client-bound messages are dropped. The action is queued to run on the main thread, and any
	 * exception disconnects the sender with its message.
	 */
	public static void handleData(final ChordPreset1GUIButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * At most one if matches, because each tests a different id; ids outside 0 to 5 have no
	 * effect.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// ignore positions in chunks that are not loaded, so no chunk gets loaded or generated here
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Loading passes only the player, so for this button the position serves only the chunk
		// check above.
		if (buttonID == 0) {

			LoadPreset1Procedure.execute(entity);
		}
		if (buttonID == 1) {

			OpenChordPreset1ConfirmGUIProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			BackToChordSelectProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {

			OpenChordPreset1RenameGUIProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {

			// Ids 4 and 5 step between preset screens. From preset 1 they reach presets 5 and 2,
			// the same pattern preset 3 uses with presets 2 and 4, so preset 1's lower neighbour
			// wraps around to 5.
			OpenChordPreset5GUIProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {

			OpenChordPreset2GUIProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs once at common setup and hands the type, codec and handler to
		// GuitarsMod.addNetworkMessage.
		GuitarsMod.addNetworkMessage(ChordPreset1GUIButtonMessage.TYPE, ChordPreset1GUIButtonMessage.STREAM_CODEC, ChordPreset1GUIButtonMessage::handleData);
	}
}
