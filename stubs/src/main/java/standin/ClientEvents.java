// Stand-in (stubs/) of Minecraft / NeoForge for the Guitars mod: written from the mod's calls, not the real code.
package standin;

import java.util.ArrayList;
import java.util.List;

import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

/** The client-side setup events that the host posts after the menu screens, in order. */
public class ClientEvents {
	public static List<Event> setupEvents() {
		List<Event> events = new ArrayList<>();
		events.add(new EntityRenderersEvent.RegisterRenderers());
		events.add(new RegisterParticleProvidersEvent());
		events.add(new RegisterKeyMappingsEvent());
		return events;
	}
}
