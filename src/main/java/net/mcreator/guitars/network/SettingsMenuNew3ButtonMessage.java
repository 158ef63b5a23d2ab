/*
 * Carries button clicks from a settings screen to the server and runs the procedure tied to each
 * button. The button index and a block position are encoded as four ints. Only serverbound copies
 * are handled, and they are queued to the main thread through handleData. A throw during that work
 * disconnects the sender. handleButtonAction returns early for positions in unloaded chunks, then
 * picks one procedure by index. registerMessage adds the payload to GuitarsMod during common
 * setup.
 */
package net.mcreator.guitars.network;

import net.mcreator.guitars.GuitarsMod;
import net.mcreator.guitars.procedures.AttackParticlesButtonClickProcedure;
import net.mcreator.guitars.procedures.ChordsParticlesButtonClickProcedure;
import net.mcreator.guitars.procedures.ListButtonClickProcedure;
import net.mcreator.guitars.procedures.OpenGuitarCentralMenuProcedure;
import net.mcreator.guitars.procedures.OpenSettingsMenuNew2Procedure;
import net.mcreator.guitars.procedures.OpenSettingsMenuNewProcedure;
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
public record SettingsMenuNew3ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {

	/**
	 * Payload id guitars:settings_menu_new_3_buttons, shared by client and server registration.
	 */
	public static final Type<SettingsMenuNew3ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("guitars", "settings_menu_new_3_buttons"));
	/**
	 * The four ints are written as buttonID, x, y, z, and the decoder reads them back in that
	 * order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, SettingsMenuNew3ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, SettingsMenuNew3ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new SettingsMenuNew3ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<SettingsMenuNew3ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final SettingsMenuNew3ButtonMessage message, final IPayloadContext context) {
		// Clientbound copies are ignored because every button acts on the server.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				// Any exception from the queued action closes the sender's connection, with the
				// exception message as the reason.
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
		// Indexes 0, 2 and 3 open other menus through procedures that get the world and the sent
		// position.
		if (buttonID == 0) {

			OpenGuitarCentralMenuProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			// Indexes 1, 4 and 5 call procedures that take only the player. Any index above 5 or
			// below 0 matches nothing.
			AttackParticlesButtonClickProcedure.execute(entity);
		}
		if (buttonID == 2) {

			OpenSettingsMenuNew2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {

			OpenSettingsMenuNewProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {

			ChordsParticlesButtonClickProcedure.execute(entity);
		}
		if (buttonID == 5) {

			ListButtonClickProcedure.execute(entity);
		}
	}

	/**
	 * Registration binds TYPE, STREAM_CODEC and handleData in GuitarsMod once, at common setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GuitarsMod.addNetworkMessage(SettingsMenuNew3ButtonMessage.TYPE, SettingsMenuNew3ButtonMessage.STREAM_CODEC, SettingsMenuNew3ButtonMessage::handleData);
	}
}
