// Stand-in for Minecraft's Component: a text, or a translation key read as itself since no
// language is loaded.
package net.minecraft.network.chat;

public class Component {
	private final String text;

	private Component(String text) {
		this.text = text;
	}

	/** translatable */
	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public static Component literal(String text) {
		return new Component(text);
	}

	public String getString() {
		return text;
	}
}
