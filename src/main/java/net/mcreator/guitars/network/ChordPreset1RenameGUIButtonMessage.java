/*
 * A server-bound payload for the two buttons of preset 1's rename screen, carrying a button id and
 * a block position. The handler queues handleButtonAction on the main thread and disconnects the
 * sender if that work throws. After the loaded-chunk check, id 0 runs
 * OpenChordPreset1GUIProcedure, id 1 runs RenamePreset1SaveProcedure, and any other id does
 * nothing.
 */
package net.mcreator.guitars.network;

import net.mcreator.guitars.GuitarsMod;
import net.mcreator.guitars.procedures.OpenChordPreset1GUIProcedure;
import net.mcreator.guitars.procedures.RenamePreset1SaveProcedure;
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
public record ChordPreset1RenameGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {

	/**
	 * The path of this id is unique among the message types here, so the two sides can tell this
	 * payload apart.
	 */
	public static final Type<ChordPreset1RenameGUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("guitars", "chord_preset_1_rename_gui_buttons"));
	/**
	 * Four ints in the order buttonID, x, y, z; the reader must consume them in the same order for
	 * the fields to line up.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, ChordPreset1RenameGUIButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, ChordPreset1RenameGUIButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new ChordPreset1RenameGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<ChordPreset1RenameGUIButtonMessage> type() {
		return TYPE;
	}

	/**
	 * Only messages travelling to the server run; failures inside the queued work end the
	 * connection with the exception's message.
	 */
	public static void handleData(final ChordPreset1RenameGUIButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * The block position comes from the client and is used for the chunk check and then passed
	 * unchanged to the procedures.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// ignore positions in chunks that are not loaded, so no chunk gets loaded or generated here
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Id 0 runs OpenChordPreset1GUIProcedure without saving; the save procedure runs only for
		// id 1.
		if (buttonID == 0) {

			OpenChordPreset1GUIProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			RenamePreset1SaveProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs once at common setup and hands the type, codec and handler to
		// GuitarsMod.addNetworkMessage.
		GuitarsMod.addNetworkMessage(ChordPreset1RenameGUIButtonMessage.TYPE, ChordPreset1RenameGUIButtonMessage.STREAM_CODEC, ChordPreset1RenameGUIButtonMessage::handleData);
	}
}
