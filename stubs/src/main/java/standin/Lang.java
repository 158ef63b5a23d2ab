// Stand-in (stubs/) of Minecraft / NeoForge for the Guitars mod: written from the mod's calls, not the real code.
package standin;

import java.util.HashMap;
import java.util.Map;

/** The client's language: every assets/&lt;ns&gt;/lang/en_us.json on the classpath. */
public class Lang {
	private static final Map<String, String> ENTRIES = new HashMap<>();

	public static void load() {
		ENTRIES.clear();
		Data.json("assets", "/lang/en_us.json").forEach((path, json) -> json.getAsJsonObject().entrySet().forEach(e -> ENTRIES.put(e.getKey(), e.getValue().getAsString())));
	}

	public static boolean has(String key) {
		return ENTRIES.containsKey(key);
	}

	public static String get(String key) {
		String text = ENTRIES.get(key);
		if (text == null) {
			Game.warn("missing translation " + key);
			return key;
		}
		return text;
	}
}
