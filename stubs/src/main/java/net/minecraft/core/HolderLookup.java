// Stand-in (stubs/) of Minecraft / NeoForge for the Guitars mod: written from the mod's calls, not the real code.
package net.minecraft.core;

import java.util.Optional;

import net.minecraft.resources.ResourceKey;

public interface HolderLookup {
	interface Provider {
		<T> RegistryLookup<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> registryKey);
	}

	interface RegistryLookup<T> {
		Optional<Holder.Reference<T>> get(ResourceKey<T> key);

		default Holder.Reference<T> getOrThrow(ResourceKey<T> key) {
			return get(key).orElseThrow(() -> new IllegalStateException("Missing element " + key));
		}
	}
}
