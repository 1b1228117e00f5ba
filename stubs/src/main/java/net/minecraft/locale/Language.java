// Stand-in for the game's class Language: the en_us texts of the loaded namespaces.
package net.minecraft.locale;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

public class Language {
	private static final Map<String, String> TEXTS = new HashMap<>();

	/** Reads every assets/<namespace>/lang/en_us.json on the classpath for the given namespaces. */
	public static void load(ClassLoader loader, Collection<String> namespaces) throws IOException {
		for (String namespace : namespaces) {
			Enumeration<URL> files = loader.getResources("assets/" + namespace + "/lang/en_us.json");
			while (files.hasMoreElements()) {
				try (Reader reader = new InputStreamReader(files.nextElement().openStream(), StandardCharsets.UTF_8)) {
					Map<String, String> texts = new Gson().fromJson(reader, new TypeToken<Map<String, String>>() {
					}.getType());
					TEXTS.putAll(texts);
				}
			}
		}
	}

	/** The text for the key, or the key itself when no language file holds it, as the game shows it. */
	public static String getOrDefault(String key) {
		return TEXTS.getOrDefault(key, key);
	}
}
