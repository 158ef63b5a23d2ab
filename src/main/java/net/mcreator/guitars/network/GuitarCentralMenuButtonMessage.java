/*
 * Carries a click on a GUI button from client to server and runs the procedure tied to that button
 * index. The index and a block position travel as four ints. handleData accepts only serverbound
 * copies, runs handleButtonAction on the main thread, and drops the connection if that throws.
 * handleButtonAction first ignores positions in unloaded chunks, then dispatches on the index to
 * one of six procedures. Registration with GuitarsMod happens in registerMessage at common setup.
 */
package net.mcreator.guitars.network;

import net.mcreator.guitars.GuitarsMod;
import net.mcreator.guitars.procedures.BackToChordSelectProcedure;
import net.mcreator.guitars.procedures.ChordModeButtonClickProcedureProcedure;
import net.mcreator.guitars.procedures.OpenCScaleGUIProcedure;
import net.mcreator.guitars.procedures.OpenConfigMenuProcedure;
import net.mcreator.guitars.procedures.OpenHelpGUIProcedure;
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
public record GuitarCentralMenuButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {

	/**
	 * Payload id guitars:guitar_central_menu_buttons. It must be identical on both sides for the
	 * packet to decode.
	 */
	public static final Type<GuitarCentralMenuButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("guitars", "guitar_central_menu_buttons"));
	/**
	 * Encoder and decoder must agree on the order buttonID, x, y, z, because the four ints carry
	 * no field tags.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, GuitarCentralMenuButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, GuitarCentralMenuButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new GuitarCentralMenuButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<GuitarCentralMenuButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final GuitarCentralMenuButtonMessage message, final IPayloadContext context) {
		// Packets flowing to the client are ignored, since every action here changes server state
		// or opens a screen from the server.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				// A failure inside the queued action ends the sender's connection, with the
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
		// Indexes 0 to 6 each pick one procedure. Index 1 opens OpenSettingsMenuNewProcedure, 2
		// OpenHelpGUIProcedure, 3 OpenCScaleGUIProcedure and 6 OpenConfigMenuProcedure. Any index
		// outside 0 to 6 matches no branch and does nothing.
		if (buttonID == 0) {

			BackToChordSelectProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			OpenSettingsMenuNewProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			OpenHelpGUIProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {

			OpenCScaleGUIProcedure.execute(world, x, y, z, entity);
		}
		// Indexes 4 and 5 both run ChordModeButtonClickProcedureProcedure, which gets only the
		// world and player, not the position.
		if (buttonID == 4) {

			ChordModeButtonClickProcedureProcedure.execute(world, entity);
		}
		if (buttonID == 5) {

			ChordModeButtonClickProcedureProcedure.execute(world, entity);
		}
		if (buttonID == 6) {

			OpenConfigMenuProcedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Runs once at common setup and binds TYPE, STREAM_CODEC and handleData together in
	 * GuitarsMod.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GuitarsMod.addNetworkMessage(GuitarCentralMenuButtonMessage.TYPE, GuitarCentralMenuButtonMessage.STREAM_CODEC, GuitarCentralMenuButtonMessage::handleData);
	}
}
