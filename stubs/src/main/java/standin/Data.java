// Stand-in (stubs/) of Minecraft / NeoForge for the Guitars mod: written from the mod's calls, not the real code.
package standin;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.Resource;
import io.github.classgraph.ScanResult;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.enchantment.Enchantment;

/** The mod's data and assets as the stand-in reads them from the classpath. */
public class Data {
	private static final Map<ResourceLocation, List<String>> ITEM_TAGS = new HashMap<>();
	private static final Set<String> SOUNDS = new HashSet<>();

	/** every JSON file under &lt;root&gt;/&lt;ns&gt;/ whose path ends with suffix, by its path */
	public static Map<String, JsonElement> json(String root, String suffix) {
		Map<String, JsonElement> result = new LinkedHashMap<>();
		try (ScanResult scan = new ClassGraph().acceptPaths(root).scan()) {
			for (Resource r : scan.getResourcesWithExtension("json")) {
				if (!r.getPath().endsWith(suffix) && !r.getPath().contains(suffix))
					continue;
				try (InputStream in = r.open()) {
					result.put(r.getPath(), JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)));
				} catch (Exception e) {
					throw new IllegalStateException("Bad JSON " + r.getPath(), e);
				}
			}
		}
		return result;
	}

	private static ResourceLocation idFromPath(String path, String folder) {
		// data/<ns>/<folder>/<name>.json
		String[] parts = path.split("/", 3);
		String rest = parts[2].substring(folder.length() + 1);
		return ResourceLocation.fromNamespaceAndPath(parts[1], rest.substring(0, rest.length() - 5));
	}

	public static void load() {
		ITEM_TAGS.clear();
		json("data", "/tags/item/").forEach((path, json) -> {
			List<String> values = new ArrayList<>();
			// Only plain string entries are read; Minecraft also accepts entries written as
			// objects with id and required, and such an entry makes getAsString throw here.
			json.getAsJsonObject().getAsJsonArray("values").forEach(v -> values.add(v.getAsString()));
			// A second file for the same tag replaces the first here, where Minecraft merges the
			// values unless replace is set.
			ITEM_TAGS.put(idFromPath(path, "tags/item"), values);
		});
		json("data", "/enchantment/").forEach((path, json) -> {
			JsonObject o = json.getAsJsonObject();
			// Only description and max_level are read, whereas Minecraft decodes the enchantment's
			// other fields as well, such as its slots and effects.
			Store.put(Registries.ENCHANTMENT, idFromPath(path, "enchantment"), new Enchantment(text(o.get("description")), o.get("max_level").getAsInt()));
		});
		SOUNDS.clear();
		json("assets", "/sounds.json").forEach((path, json) -> json.getAsJsonObject().keySet().forEach(k -> SOUNDS.add(path.split("/")[1] + ":" + k)));
		Lang.load();
	}

	public static Map<ResourceLocation, AdvancementHolder> advancements() {
		Map<ResourceLocation, AdvancementHolder> result = new HashMap<>();
		json("data", "/advancement/").forEach((path, json) -> {
			JsonObject o = json.getAsJsonObject();
			ResourceLocation id = idFromPath(path, "advancement");
			JsonObject display = o.has("display") ? o.getAsJsonObject("display") : new JsonObject();
			boolean announce = display.has("title") && (!display.has("announce_to_chat") || display.get("announce_to_chat").getAsBoolean());
			result.put(id, new AdvancementHolder(id, new ArrayList<>(o.getAsJsonObject("criteria").keySet()), display.has("title") ? text(display.get("title")) : Component.literal(id.toString()), announce));
		});
		return result;
	}

	private static Component text(JsonElement e) {
		if (e.isJsonObject() && e.getAsJsonObject().has("translate"))
			return Component.translatable(e.getAsJsonObject().get("translate").getAsString());
		return Component.literal(e.isJsonPrimitive() ? e.getAsString() : e.toString());
	}

	public static boolean isInTag(TagKey<?> tag, ResourceLocation id) {
		return id != null && isInTag(tag.location(), id.toString(), new HashSet<>());
	}

	private static boolean isInTag(ResourceLocation tag, String id, Set<ResourceLocation> seen) {
		if (!seen.add(tag))
			return false;
		for (String v : ITEM_TAGS.getOrDefault(tag, List.of())) {
			if (v.startsWith("#") ? isInTag(ResourceLocation.parse(v.substring(1)), id, seen) : ResourceLocation.parse(v).toString().equals(id))
				return true;
		}
		return false;
	}

	public static boolean hasSound(ResourceLocation id) {
		return SOUNDS.contains(id.toString());
	}

	public static boolean exists(String path) {
		return Data.class.getClassLoader().getResource(path) != null;
	}
}
