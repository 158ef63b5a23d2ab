// Stand-in (stubs/) of Minecraft / NeoForge for the Guitars mod: written from the mod's calls, not the real code.
package standin;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import io.netty.buffer.Unpooled;
import net.minecraft.network.Connection;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

/** The stand-in's network: a payload is encoded with its STREAM_CODEC, decoded, and handed to its handler at once. */
public class Net {
	private record Registration(StreamCodec<? super RegistryFriendlyByteBuf, ?> codec, IPayloadHandler<?> handler) {
	}

	private static final Map<CustomPacketPayload.Type<?>, Registration> PAYLOADS = new HashMap<>();

	public static <T extends CustomPacketPayload> void register(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		PAYLOADS.put(type, new Registration(codec, handler));
	}

	public static boolean isRegistered(CustomPacketPayload.Type<?> type) {
		return PAYLOADS.containsKey(type);
	}

	private static List<Runnable> serverbound;

	/** runs what the player does on the client; what it sends to the server arrives when it has finished, as a packet
	 * reaches the server after the client's own code has run */
	public static void clientAction(Runnable action) {
		serverbound = new ArrayList<>();
		try {
			action.run();
		} finally {
			List<Runnable> queued = serverbound;
			serverbound = null;
			queued.forEach(Runnable::run);
		}
	}

	/** what the client's action makes the server do, in order, after the client's own code (a packet) */
	public static void toServer(Runnable serverSide) {
		if (serverbound != null)
			serverbound.add(serverSide);
		else
			serverSide.run();
	}

	public static void send(PacketFlow flow, Player receiver, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		if (flow == PacketFlow.SERVERBOUND && serverbound != null) {
			serverbound.add(() -> send(flow, receiver, payload, payloads));
			return;
		}
		deliver(flow, receiver, payload);
		for (CustomPacketPayload p : payloads)
			deliver(flow, receiver, p);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void deliver(PacketFlow flow, Player receiver, CustomPacketPayload payload) {
		if (receiver == null)
			return;
		Registration reg = PAYLOADS.get(payload.type());
		if (reg == null)
			throw new IllegalStateException("Unknown payload " + payload.type().id());
		RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer(), receiver.registryAccess());
		((StreamCodec) reg.codec).encode(buf, payload);
		CustomPacketPayload decoded = (CustomPacketPayload) reg.codec.decode(buf);
		((IPayloadHandler) reg.handler).handle(decoded, new IPayloadContext() {
			@Override
			public PacketFlow flow() {
				return flow;
			}

			@Override
			public Player player() {
				return receiver;
			}

			@Override
			public CompletableFuture<Void> enqueueWork(Runnable task) {
				try {
					task.run();
					return CompletableFuture.completedFuture(null);
				} catch (RuntimeException e) {
					e.printStackTrace();
					return CompletableFuture.failedFuture(e);
				}
			}

			@Override
			public Connection connection() {
				return new Connection();
			}
		});
	}
}
