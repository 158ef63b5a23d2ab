/*
 * Sends a button press from the preset-4 confirm screen to the server and runs the matching
 * procedure there. The client packs a button index and a block position into this record.
 * STREAM_CODEC writes those values as four ints and reads them back in the same order.
 * registerMessage hooks TYPE, the codec and handleData into GuitarsMod during common setup.
 * handleData ignores packets that are not going to the server, queues handleButtonAction on the
 * main thread, and disconnects the sender if that work throws.
 */
package net.mcreator.guitars.network;

import net.mcreator.guitars.GuitarsMod;
import net.mcreator.guitars.procedures.OpenChordPreset4GUIProcedure;
import net.mcreator.guitars.procedures.SavePreset4Procedure;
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
public record ChordPreset4ConfirmGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {

	/**
	 * The id guitars:chord_preset_4_confirm_gui_buttons names this payload, and client and server
	 * must register the same id for the packet to be matched.
	 */
	public static final Type<ChordPreset4ConfirmGUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("guitars", "chord_preset_4_confirm_gui_buttons"));
	/**
	 * The wire order is buttonID, x, y, z. The reader below must call readInt in exactly that
	 * order, or the values land in the wrong components.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, ChordPreset4ConfirmGUIButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, ChordPreset4ConfirmGUIButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new ChordPreset4ConfirmGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<ChordPreset4ConfirmGUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final ChordPreset4ConfirmGUIButtonMessage message, final IPayloadContext context) {
		// Only serverbound packets act, and a copy arriving on the client is dropped.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// enqueueWork runs the action later on the main game thread, not on the network thread
			// that decoded the packet.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				// If the queued work throws, the sender is disconnected and the exception message
				// is shown as the reason.
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// ignore positions in chunks that are not loaded, so no chunk gets loaded or generated here
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Index 0 runs SavePreset4Procedure and index 1 runs OpenChordPreset4GUIProcedure. Each
		// test is a separate if, so any other index runs nothing.
		if (buttonID == 0) {

			SavePreset4Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			OpenChordPreset4GUIProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GuitarsMod.addNetworkMessage(ChordPreset4ConfirmGUIButtonMessage.TYPE, ChordPreset4ConfirmGUIButtonMessage.STREAM_CODEC, ChordPreset4ConfirmGUIButtonMessage::handleData);
	}
}
