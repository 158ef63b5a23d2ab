// Stand-in (stubs/) of Minecraft / NeoForge for the Guitars mod: written from the mod's calls, not the real code.
package standin;

import net.minecraft.client.Minecraft;

/** Key presses: escape goes to the open screen; the mod's key mappings come with their issue. */
public class Keys {
	public static void press(String key) {
		Minecraft mc = Minecraft.getInstance();
		if (key.equals("esc")) {
			if (mc.screen != null)
				mc.screen.keyPressed(256, 0, 0);
			return;
		}
		Game.print("[key] nothing bound to " + key);
	}
}
