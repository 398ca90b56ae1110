// Minecraft stand-in. It reads assets/<namespace>/lang/en_us.json of each loaded mod, as a resource reload does.
package net.minecraft.locale;

import com.google.gson.Gson;

import java.io.InputStreamReader;
import java.util.*;

public class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, String> storage = new HashMap<>();

	public static Language getInstance() {
		return INSTANCE;
	}

	public String getOrDefault(String key) {
		return storage.getOrDefault(key, key);
	}

	public void load(String namespace) {
		storage.putAll(new Gson().fromJson(new InputStreamReader(Language.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json")), Map.class));
	}
}
