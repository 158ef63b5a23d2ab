/*
 * Declares four client-only key bindings in one category, registers them when the key-mapping
 * registration event fires, and turns each fresh press into an action. Each binding overrides
 * setDown so that when its key goes from released to pressed it sends its message to the server
 * and also calls that message's pressAction with the local player, using 0 for both message
 * fields. A nested listener runs after every client tick and empties the queued click count of all
 * four bindings whenever no screen is open.
 */
package net.mcreator.guitars.init;

import net.mcreator.guitars.network.ChangeModeMessage;
import net.mcreator.guitars.network.OpenGuitarMenuMessage;
import net.mcreator.guitars.network.SelectChordLeftMessage;
import net.mcreator.guitars.network.SelectChordRightMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.network.PacketDistributor;

@EventBusSubscriber(value = Dist.CLIENT)
public class GuitarsModKeyMappings {
	public static final KeyMapping OPEN_GUITAR_MENU = new KeyMapping("key.guitars.open_guitar_menu", 71, "key.categories.guitars") {
		// Holds the previous state for this one binding, so repeated calls with isDown true, such
		// as while the key is held, fire nothing after the first; only a false-to-true change
		// sends a message.
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			// super.setDown runs first so the binding's own pressed state is updated whatever this
			// branch does; the test is true only when the old state was false and the new one is
			// true.
			if (isDownOld != isDown && isDown) {
				PacketDistributor.sendToServer(new OpenGuitarMenuMessage(0, 0));
				// The same action also runs on the client with the local player, so its effect
				// does not wait for the server; the zeros fill both message fields, and
				// ChangeModeMessage.pressAction acts only when its type is 0.
				OpenGuitarMenuMessage.pressAction(Minecraft.getInstance().player, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping CHANGE_MODE = new KeyMapping("key.guitars.change_mode", 67, "key.categories.guitars") {
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			if (isDownOld != isDown && isDown) {
				PacketDistributor.sendToServer(new ChangeModeMessage(0, 0));
				ChangeModeMessage.pressAction(Minecraft.getInstance().player, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SELECT_CHORD_LEFT = new KeyMapping("key.guitars.select_chord_left", 90, "key.categories.guitars") {
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			if (isDownOld != isDown && isDown) {
				PacketDistributor.sendToServer(new SelectChordLeftMessage(0, 0));
				SelectChordLeftMessage.pressAction(Minecraft.getInstance().player, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SELECT_CHORD_RIGHT = new KeyMapping("key.guitars.select_chord_right", 88, "key.categories.guitars") {
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			if (isDownOld != isDown && isDown) {
				PacketDistributor.sendToServer(new SelectChordRightMessage(0, 0));
				SelectChordRightMessage.pressAction(Minecraft.getInstance().player, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(OPEN_GUITAR_MENU);
		event.register(CHANGE_MODE);
		event.register(SELECT_CHORD_LEFT);
		event.register(SELECT_CHORD_RIGHT);
	}

	@EventBusSubscriber(value = Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(ClientTickEvent.Post event) {
			// Each binding's queued clicks are emptied only while no screen is open; the return
			// values are ignored, because the press action has already run in setDown.
			if (Minecraft.getInstance().screen == null) {
				OPEN_GUITAR_MENU.consumeClick();
				CHANGE_MODE.consumeClick();
				SELECT_CHORD_LEFT.consumeClick();
				SELECT_CHORD_RIGHT.consumeClick();
			}
		}
	}
}
