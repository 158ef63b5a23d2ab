/*
 * Serves as the mod's entry point: the constructor hooks every content registry and the attachment
 * types onto the mod event bus and subscribes a networking listener. Other code queues payload
 * types through addNetworkMessage into a shared static map. When the payload registration event
 * fires, each queued entry is registered as a two-way payload and the map is closed to further
 * additions, so every addNetworkMessage call must happen before that event.
 */
package net.mcreator.guitars;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.guitars.init.GuitarsModBlocks;
import net.mcreator.guitars.init.GuitarsModEntities;
import net.mcreator.guitars.init.GuitarsModItems;
import net.mcreator.guitars.init.GuitarsModMenus;
import net.mcreator.guitars.init.GuitarsModParticleTypes;
import net.mcreator.guitars.init.GuitarsModSounds;
import net.mcreator.guitars.init.GuitarsModTabs;
import net.mcreator.guitars.network.GuitarsModVariables;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("guitars")
public class GuitarsMod {
	public static final String MODID = "guitars";

	public GuitarsMod(IEventBus modEventBus) {
		// The listener runs only when the payload registration event fires, so messages queued
		// before then are still picked up.
		modEventBus.addListener(this::registerNetworking);
		GuitarsModSounds.REGISTRY.register(modEventBus);
		GuitarsModBlocks.REGISTRY.register(modEventBus);
		GuitarsModItems.REGISTRY.register(modEventBus);
		GuitarsModEntities.REGISTRY.register(modEventBus);
		GuitarsModTabs.REGISTRY.register(modEventBus);
		GuitarsModParticleTypes.REGISTRY.register(modEventBus);
		GuitarsModMenus.REGISTRY.register(modEventBus);
		GuitarsModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}

	/**
	 * Set once registerNetworking has run; from then on addNetworkMessage throws instead of adding
	 * entries that would never be registered.
	 */
	private static boolean networkingRegistered = false;
	/**
	 * Keyed by payload type, so adding the same type twice keeps only the later codec and handler.
	 */
	private static final Map<CustomPacketPayload.Type<?>, NetworkMessage<?>> MESSAGES = new HashMap<>();

	private record NetworkMessage<T extends CustomPacketPayload>(StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
	}

	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		if (networkingRegistered)
			throw new IllegalStateException("Cannot register new network messages after networking has been registered");
		MESSAGES.put(id, new NetworkMessage<>(reader, handler));
	}

	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		final PayloadRegistrar registrar = event.registrar(MODID);
		// Raw casts drop the wildcard generics so the reader and handler from one entry can be
		// passed together; each payload is registered for both directions.
		MESSAGES.forEach((id, networkMessage) -> registrar.playBidirectional(id, ((NetworkMessage) networkMessage).reader(), ((NetworkMessage) networkMessage).handler()));
		// Set only after the loop, so the guard in addNetworkMessage blocks later additions.
		networkingRegistered = true;
	}
}
