// Part of the host stand-in (stubs/): a plain replacement for the game, not its code.
package net.minecraft.network.chat;

/** Text: a literal, or a translation key shown as the key itself (the stand-in has no language files). */
public class Component {
	private final String text;
	private final boolean translatable;

	Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	public static Component m_237119_() {
		return new Component("", false);
	}

	public String getString() {
		return text;
	}


	@Override
	public boolean equals(Object o) {
		return o instanceof Component c && c.text.equals(text) && c.translatable == translatable;
	}

	@Override
	public int hashCode() {
		return text.hashCode();
	}

	@Override
	public String toString() {
		return text;
	}
}
