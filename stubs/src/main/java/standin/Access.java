// Stand-in (stubs/) of Minecraft / NeoForge for the Guitars mod: written from the mod's calls, not the real code.
package standin;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;

/** The one RegistryAccess of the stand-in: lookups over the registries in {@link Store}, one holder per element. */
public class Access implements RegistryAccess {
	public static final Access INSTANCE = new Access();
	private final Map<ResourceKey<?>, Holder.Reference<?>> holders = new HashMap<>();

	@Override
	@SuppressWarnings({"unchecked", "rawtypes"})
	public <T> HolderLookup.RegistryLookup<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> registryKey) {
		return key -> {
			Object value = Store.get((ResourceKey) registryKey, key.location());
			if (value == null)
				return Optional.empty();
			return Optional.of((Holder.Reference<T>) holders.computeIfAbsent(key, k -> new Holder.Reference<T>(key, (T) value)));
		};
	}
}
