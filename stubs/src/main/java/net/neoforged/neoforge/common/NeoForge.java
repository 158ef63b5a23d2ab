// Stand-in (stubs/) of Minecraft / NeoForge for the Guitars mod: written from the mod's calls, not the real code.
package net.neoforged.neoforge.common;

import net.neoforged.bus.api.IEventBus;
import standin.EventBus;

public class NeoForge {
	public static final IEventBus EVENT_BUS = new EventBus("game");
}
