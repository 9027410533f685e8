// Stand-in for Minecraft's language (the real game is not available here): the texts of every loaded
// assets/<namespace>/lang/en_us.json.
package net.minecraft.locale;

import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * Keeps English texts from each loaded namespace's en_us.json; an unknown key shows as itself.
 */
public class Language {
	private static final Language instance = new Language();
	private final Map<String, String> texts = new HashMap<>();

	public static Language m_128107_() {
		return instance;
	}

	public String m_6834_(String key) {
		return texts.getOrDefault(key, key);
	}

	public boolean m_6722_(String key) {
		return texts.containsKey(key);
	}

	public void load(String namespace) {
		try (InputStream in = Language.class.getClassLoader().getResourceAsStream("assets/" + namespace + "/lang/en_us.json")) {
			if (in != null)
				JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().entrySet().forEach(e -> texts.put(e.getKey(), e.getValue().getAsString()));
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}
}
