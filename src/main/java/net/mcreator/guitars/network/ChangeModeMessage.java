/*
 * A network payload carrying two ints, eventType and pressedms, sent when a key is pressed. It is
 * registered at common setup with its codec and handler. On the server the handler queues
 * pressAction for the sending player, and an eventType of 0 runs
 * StrumModeToggleProcedureProcedure; the key-binding class also calls pressAction directly on the
 * client.
 */
package net.mcreator.guitars.network;

import net.mcreator.guitars.GuitarsMod;
import net.mcreator.guitars.procedures.StrumModeToggleProcedureProcedure;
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
public record ChangeModeMessage(int eventType, int pressedms) implements CustomPacketPayload {

	public static final Type<ChangeModeMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("guitars", "key_change_mode"));
	/**
	 * Writes eventType and then pressedms as two ints; the decoder reads them back in the same
	 * order into the record constructor, so both sides must keep this order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, ChangeModeMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, ChangeModeMessage message) -> {
		buffer.writeInt(message.eventType);
		buffer.writeInt(message.pressedms);
	}, (RegistryFriendlyByteBuf buffer) -> new ChangeModeMessage(buffer.readInt(), buffer.readInt()));

	@Override
	public Type<ChangeModeMessage> type() {
		return TYPE;
	}

	public static void handleData(final ChangeModeMessage message, final IPayloadContext context) {
		// Only server-bound messages are acted on. The work is queued onto the main thread, and if
		// it throws, the sender is disconnected with the exception's message.
		if (context.flow() == PacketFlow.SERVERBOUND) {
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
		// Only type 0 has an action; any other value returns with no effect, and pressedms is
		// never read here.
		if (type == 0) {

			StrumModeToggleProcedureProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs once at common setup and hands the type, codec and handler to
		// GuitarsMod.addNetworkMessage.
		GuitarsMod.addNetworkMessage(ChangeModeMessage.TYPE, ChangeModeMessage.STREAM_CODEC, ChangeModeMessage::handleData);
	}
}
