// Stand-in (stubs/) of Minecraft / NeoForge for the Guitars mod: written from the mod's calls, not the real code.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.player.LocalPlayer;
import standin.Game;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer player;
	public ClientLevel level;
	public Screen screen;
	public final Font font = new Font();
	private ClientPacketListener connection;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public ClientPacketListener getConnection() {
		return connection;
	}

	public void setConnection(ClientPacketListener connection) {
		this.connection = connection;
	}

	public void setScreen(Screen newScreen) {
		Screen old = screen;
		screen = newScreen;
		if (old != null)
			old.removed();
		if (newScreen != null) {
			// Screens always open at a fixed 427 by 240 size in this stub, unlike Minecraft, which
			// uses the window's scaled size.
			newScreen.init(this, 427, 240);
			Game.print("[screen] opened " + newScreen.getClass().getSimpleName() + " \"" + newScreen.getTitle().getString() + "\"");
		} else if (old != null) {
			Game.print("[screen] closed " + old.getClass().getSimpleName());
		}
	}
}
