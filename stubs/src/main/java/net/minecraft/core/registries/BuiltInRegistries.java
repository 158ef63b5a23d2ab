// Stand-in (stubs/) of Minecraft / NeoForge for the Guitars mod: written from the mod's calls, not the real code.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.sounds.SoundEvent;
import standin.Store;

public class BuiltInRegistries {
	public static final Registry<SoundEvent> SOUND_EVENT = id -> Store.get(Registries.SOUND_EVENT, id);
}
