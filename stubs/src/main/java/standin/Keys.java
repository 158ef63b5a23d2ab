// Stand-in (stubs/) of Minecraft / NeoForge for the Guitars mod: written from the mod's calls, not the real code.
package standin;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;

/** Key presses: escape goes to the open screen; other keys press the registered key mapping with that key, as a
 * keyboard does while no screen is open, for one client tick. */
public class Keys {
	public static void press(String key) {
		Minecraft mc = Minecraft.getInstance();
		if (key.equals("esc")) {
			if (mc.screen != null)
				mc.screen.keyPressed(256, 0, 0);
			return;
		}
		int code = key.length() == 1 ? Character.toUpperCase(key.charAt(0)) : -1;
		if (mc.screen != null) {
			mc.screen.keyPressed(code, 0, 0);
			return;
		}
		for (KeyMapping mapping : RegisterKeyMappingsEvent.MAPPINGS) {
			if (mapping.getKeyCode() == code) {
				mapping.setDown(true);
				mapping.setDown(false);
				return;
			}
		}
		Game.print("[key] nothing bound to " + key);
	}
}
