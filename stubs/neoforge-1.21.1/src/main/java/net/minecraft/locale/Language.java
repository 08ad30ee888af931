// Stand-in for Minecraft 1.21.1's Language: the en_us texts of every assets/<namespace>/lang/en_us.json on the classpath.
package net.minecraft.locale;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.Resource;
import io.github.classgraph.ScanResult;

public class Language {
	private static Language instance;
	private final Map<String, String> texts = new HashMap<>();

	/**
	 * The game sets this instance at startup and through inject, rather than scanning the
	 * classpath on the first call.
	 */
	public static Language getInstance() {
		if (instance == null) {
			instance = new Language();
			try (ScanResult scan = new ClassGraph().acceptPaths("assets").scan()) {
				for (Resource resource : scan.getResourcesMatchingWildcard("assets/*/lang/en_us.json"))
					JsonParser.parseString(resource.getContentAsString()).getAsJsonObject().entrySet()
							.forEach(entry -> instance.texts.put(entry.getKey(), entry.getValue().getAsString()));
			} catch (IOException e) {
				throw new IllegalStateException(e);
			}
		}
		return instance;
	}

	public String getOrDefault(String key) {
		return texts.getOrDefault(key, key);
	}
}
