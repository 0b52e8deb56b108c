// Stand-in for the game's text component: a translatable text shown from the loaded language.
package net.minecraft.network.chat;

import java.util.HashMap;
import java.util.Map;

public final class Component {
	private static final Map<String, String> LANGUAGE = new HashMap<>();
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public static void addTranslations(Map<String, String> translations) {
		LANGUAGE.putAll(translations);
	}

	public String getString() {
		return LANGUAGE.getOrDefault(key, key);
	}
}
