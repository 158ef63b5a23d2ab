/*
 * Keeps one named value of an open menu's state in step between client and server. A message holds
 * an element type, a name and a state value. The codec tags the state 0 for String or 1 for
 * Boolean before writing it. handleData runs in both directions and stores the value in the
 * player's MenuAccessor map under the key "elementType:name". On the client it also pushes the
 * value to the open screen so the widget can show it.
 */
package net.mcreator.guitars.network;

import net.mcreator.guitars.GuitarsMod;
import net.mcreator.guitars.init.GuitarsModMenus;
import net.mcreator.guitars.init.GuitarsModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber
public record MenuStateUpdateMessage(int elementType, String name, Object state) implements CustomPacketPayload {

	public static final Type<MenuStateUpdateMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("guitars", "menu_state_update"));
	/**
	 * Fields go out as elementType, then name, then a type tag, then the tagged value.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, MenuStateUpdateMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, MenuStateUpdateMessage message) -> {
		buffer.writeInt(message.elementType);
		buffer.writeUtf(message.name);
		// Only String and Boolean states are encoded. Any other state, including null, writes
		// neither a tag nor a value.
		if (message.state instanceof String stringState) {
			buffer.writeInt(0);
			buffer.writeUtf(stringState);
		} else if (message.state instanceof Boolean booleanState) {
			buffer.writeInt(1);
			buffer.writeBoolean(booleanState);
		}
	}, (RegistryFriendlyByteBuf buffer) -> {
		int elementType = buffer.readInt();
		String name = buffer.readUtf();
		Object state = null;
		// The tag picks how the value is read. A tag other than 0 or 1 leaves state null.
		int type = buffer.readInt();
		if (type == 0) {
			state = buffer.readUtf();
		} else if (type == 1) {
			state = buffer.readBoolean();
		}
		return new MenuStateUpdateMessage(elementType, name, state);
	});

	@Override
	public Type<MenuStateUpdateMessage> type() {
		return TYPE;
	}

	/**
	 * Unlike the button messages, there is no flow check, so the same handler serves
	 * client-to-server and server-to-client copies.
	 */
	public static void handleData(final MenuStateUpdateMessage message, final IPayloadContext context) {
		context.enqueueWork(() -> {
			// If the player's current menu is not a MenuAccessor, for example because the screen
			// was closed first, the message is dropped.
			if (context.player().containerMenu instanceof GuitarsModMenus.MenuAccessor menu) {
				// The key joins type and name with a colon. Element type 2 and name "mode" give
				// "2:mode", and a later message with the same key overwrites the earlier value.
				menu.getMenuState().put(message.elementType + ":" + message.name, message.state);
				// Only clientbound messages reach the screen, since Minecraft.getInstance() and
				// its screen exist only on the client.
				if (context.flow() == PacketFlow.CLIENTBOUND && Minecraft.getInstance().screen instanceof GuitarsModScreens.ScreenAccessor accessor)
					accessor.updateMenuState(message.elementType, message.name, message.state);
			}
		}).exceptionally(e -> {
			context.connection().disconnect(Component.literal(e.getMessage()));
			return null;
		});
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GuitarsMod.addNetworkMessage(MenuStateUpdateMessage.TYPE, MenuStateUpdateMessage.STREAM_CODEC, MenuStateUpdateMessage::handleData);
	}
}
