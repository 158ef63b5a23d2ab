/*
 * Runs a key-press action on the server for the player who pressed the key. The client sends an
 * event type and a pressedms value as two ints, encoded in that order. handleData accepts only
 * serverbound packets and queues pressAction on the main thread. It disconnects the sender if that
 * work throws. pressAction runs SelectChordRightProcedureProcedure for the player when the event
 * type is 0. registerMessage binds all this into GuitarsMod at common setup.
 */
package net.mcreator.guitars.network;

import net.mcreator.guitars.GuitarsMod;
import net.mcreator.guitars.procedures.SelectChordRightProcedureProcedure;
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
public record SelectChordRightMessage(int eventType, int pressedms) implements CustomPacketPayload {

	/**
	 * Payload id guitars:key_select_chord_right. It must match on both sides.
	 */
	public static final Type<SelectChordRightMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("guitars", "key_select_chord_right"));
	/**
	 * eventType is written before pressedms, and the reader takes them back in the same order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, SelectChordRightMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, SelectChordRightMessage message) -> {
		buffer.writeInt(message.eventType);
		buffer.writeInt(message.pressedms);
	}, (RegistryFriendlyByteBuf buffer) -> new SelectChordRightMessage(buffer.readInt(), buffer.readInt()));

	@Override
	public Type<SelectChordRightMessage> type() {
		return TYPE;
	}

	public static void handleData(final SelectChordRightMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// The player comes from the network context, not from the packet, so the action always
			// applies to the sender.
			context.enqueueWork(() -> pressAction(context.player(), message.eventType, message.pressedms)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.level();
		double x = entity.getX();
		double y = entity.getY();
		double z = entity.getZ();
		// Only event type 0 runs the procedure, and every other type passes through with no
		// effect.
		if (type == 0) {

			SelectChordRightProcedureProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GuitarsMod.addNetworkMessage(SelectChordRightMessage.TYPE, SelectChordRightMessage.STREAM_CODEC, SelectChordRightMessage::handleData);
	}
}
