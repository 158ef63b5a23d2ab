// Stand-in (stubs/) of Minecraft / NeoForge for the Guitars mod: written from the mod's calls, not the real code.
package standin;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** The registries of the stand-in: every registered object by registry and id, in registration order. */
public class Store {
	private static final Map<ResourceKey<?>, LinkedHashMap<ResourceLocation, Object>> REGISTRIES = new HashMap<>();
	private static final Map<Object, ResourceLocation> IDS = new HashMap<>();

	public static void put(ResourceKey<? extends Registry<?>> registry, ResourceLocation id, Object value) {
		REGISTRIES.computeIfAbsent(registry, k -> new LinkedHashMap<>()).put(id, value);
		IDS.put(value, id);
	}

	@SuppressWarnings("unchecked")
	public static <T> T get(ResourceKey<? extends Registry<T>> registry, ResourceLocation id) {
		Map<ResourceLocation, Object> map = REGISTRIES.get(registry);
		return map == null ? null : (T) map.get(id);
	}

	@SuppressWarnings("unchecked")
	public static <T> Map<ResourceLocation, T> all(ResourceKey<? extends Registry<T>> registry) {
		return (Map<ResourceLocation, T>) (Map<?, ?>) REGISTRIES.computeIfAbsent(registry, k -> new LinkedHashMap<>());
	}

	public static ResourceLocation idOf(Object value) {
		return IDS.get(value);
	}
}
