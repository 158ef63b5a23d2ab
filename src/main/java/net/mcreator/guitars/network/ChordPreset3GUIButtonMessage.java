/*
 * A server-bound payload for the buttons of the third chord preset screen, carrying a button id
 * and a block position. Its handler queues handleButtonAction on the main thread, which ignores
 * positions in unloaded chunks. It then maps ids 0 to 5 to procedures in this order: load preset
 * 3, open its confirm screen, go back to chord select, open its rename screen, and open the preset
 * 2 or the preset 4 screen.
 */
package net.mcreator.guitars.network;

import net.mcreator.guitars.GuitarsMod;
import net.mcreator.guitars.procedures.BackToChordSelectProcedure;
import net.mcreator.guitars.procedures.LoadPreset3Procedure;
import net.mcreator.guitars.procedures.OpenChordPreset2GUIProcedure;
import net.mcreator.guitars.procedures.OpenChordPreset3ConfirmGUIProcedure;
import net.mcreator.guitars.procedures.OpenChordPreset3RenameGUIProcedure;
import net.mcreator.guitars.procedures.OpenChordPreset4GUIProcedure;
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
public record ChordPreset3GUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {

	/**
	 * A path distinct from every other message type here, so this payload is never routed to
	 * another handler.
	 */
	public static final Type<ChordPreset3GUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("guitars", "chord_preset_3_gui_buttons"));
	/**
	 * Writes buttonID, x, y and z as four ints; the decoder reads them back in the same order into
	 * the record constructor.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, ChordPreset3GUIButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, ChordPreset3GUIButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new ChordPreset3GUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<ChordPreset3GUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final ChordPreset3GUIButtonMessage message, final IPayloadContext context) {
		// Client-bound messages are dropped. The action is queued to run on the main thread, and
		// any exception disconnects the sender with its message.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * Each id matches at most one if; ids outside 0 to 5 have no effect.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// ignore positions in chunks that are not loaded, so no chunk gets loaded or generated here
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {

			// Loading passes only the player, so for this button the position serves only the
			// chunk check above.
			LoadPreset3Procedure.execute(entity);
		}
		if (buttonID == 1) {

			OpenChordPreset3ConfirmGUIProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			BackToChordSelectProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {

			OpenChordPreset3RenameGUIProcedure.execute(world, x, y, z, entity);
		}
		// Ids 4 and 5 step to the neighbouring preset screens, 2 and 4, keeping the same id
		// meanings as the preset 1 screen, where 4 leads to the lower neighbour and 5 to the
		// higher one.
		if (buttonID == 4) {

			OpenChordPreset2GUIProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {

			OpenChordPreset4GUIProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs once at common setup and hands the type, codec and handler to
		// GuitarsMod.addNetworkMessage.
		GuitarsMod.addNetworkMessage(ChordPreset3GUIButtonMessage.TYPE, ChordPreset3GUIButtonMessage.STREAM_CODEC, ChordPreset3GUIButtonMessage::handleData);
	}
}
