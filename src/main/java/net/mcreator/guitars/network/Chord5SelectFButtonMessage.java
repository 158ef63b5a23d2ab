/*
 * A server-bound payload for the buttons of a chord selection screen, carrying a button id and a
 * block position. Its handler queues handleButtonAction on the main thread. That method returns
 * early if the position's chunk is not loaded and otherwise maps the id to one procedure, passing
 * it the level, the position and the player. Ids 0 to 11 run the twelve chord button-click
 * procedures, 12 to 14 run the left, right and back procedures, and 15 to 19 run the Open...2
 * procedures.
 */
package net.mcreator.guitars.network;

import net.mcreator.guitars.GuitarsMod;
import net.mcreator.guitars.procedures.AmajButtonClickProcedure;
import net.mcreator.guitars.procedures.AsharpmajButtonClickProcedure;
import net.mcreator.guitars.procedures.BackToChordSelectProcedure;
import net.mcreator.guitars.procedures.BmajButtonClickProcedure;
import net.mcreator.guitars.procedures.CmajButtonClickProcedure;
import net.mcreator.guitars.procedures.CsharpmajButtonClickProcedure;
import net.mcreator.guitars.procedures.DmajButtonClickProcedure;
import net.mcreator.guitars.procedures.DsharpmajButtonClickProcedure;
import net.mcreator.guitars.procedures.EmajButtonClickProcedure;
import net.mcreator.guitars.procedures.FmajButtonClickProcedure;
import net.mcreator.guitars.procedures.FsharpmajButtonClickProcedure;
import net.mcreator.guitars.procedures.GmajButtonClickProcedure;
import net.mcreator.guitars.procedures.GsharpmajButtonClickProcedure;
import net.mcreator.guitars.procedures.LeftChordButtonProcedure;
import net.mcreator.guitars.procedures.Open5thChord2Procedure;
import net.mcreator.guitars.procedures.Open6thChord2Procedure;
import net.mcreator.guitars.procedures.Open7thChord2Procedure;
import net.mcreator.guitars.procedures.Open9thChord2Procedure;
import net.mcreator.guitars.procedures.OpenChordMenu2Procedure;
import net.mcreator.guitars.procedures.RightChordButtonProcedure;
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
public record Chord5SelectFButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {

	/**
	 * The path of this id tags the payload on the connection; each message type here uses its own
	 * path, so two types never share one.
	 */
	public static final Type<Chord5SelectFButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("guitars", "chord_5_select_f_buttons"));
	/**
	 * Writes four ints in the order buttonID, x, y, z; the decoder passes them to the record
	 * constructor in that same order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, Chord5SelectFButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, Chord5SelectFButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new Chord5SelectFButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<Chord5SelectFButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final Chord5SelectFButtonMessage message, final IPayloadContext context) {
		// Messages arriving on the client are ignored. Server work runs through enqueueWork, and a
		// thrown exception disconnects the sending player with its message.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * The ifs are independent but each tests a different id, so at most one procedure runs, and an
	 * id outside 0 to 19 does nothing. The position comes from the client and is only checked for
	 * a loaded chunk before being passed on.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// ignore positions in chunks that are not loaded, so no chunk gets loaded or generated here
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Ids 0 to 11 call the major-chord procedures in the order C, C sharp, D, D sharp, E, F, F
		// sharp, G, G sharp, A, A sharp, B, so id 5 reaches FmajButtonClickProcedure.
		if (buttonID == 0) {

			CmajButtonClickProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			CsharpmajButtonClickProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			DmajButtonClickProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {

			DsharpmajButtonClickProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {

			EmajButtonClickProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {

			FmajButtonClickProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {

			FsharpmajButtonClickProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {

			GmajButtonClickProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 8) {

			GsharpmajButtonClickProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 9) {

			AmajButtonClickProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 10) {

			AsharpmajButtonClickProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 11) {

			BmajButtonClickProcedure.execute(world, x, y, z, entity);
		}
		// Ids 12 and 13 run the left and right chord procedures. Id 14 runs
		// BackToChordSelectProcedure, the same procedure the preset screens' messages reach with
		// their id 2.
		if (buttonID == 12) {

			LeftChordButtonProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 13) {

			RightChordButtonProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 14) {

			BackToChordSelectProcedure.execute(world, x, y, z, entity);
		}
		// Ids 15 to 19 run the Open...2 procedures in the order 7th, chord menu, 9th, 6th, 5th
		// rather than a numeric order, so the client buttons must send exactly these ids.
		if (buttonID == 15) {

			Open7thChord2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 16) {

			OpenChordMenu2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 17) {

			Open9thChord2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 18) {

			Open6thChord2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 19) {

			Open5thChord2Procedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs once at common setup and hands the type, codec and handler to
		// GuitarsMod.addNetworkMessage.
		GuitarsMod.addNetworkMessage(Chord5SelectFButtonMessage.TYPE, Chord5SelectFButtonMessage.STREAM_CODEC, Chord5SelectFButtonMessage::handleData);
	}
}
