// Stand-in for Minecraft's translated text component (the real game is not available here): a key
// with no text in the language shows as the key.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public class TranslatableComponent implements Component {
	private final String key;

	public TranslatableComponent(String key) {
		this.key = key;
	}

	@Override
	public String resolve() {
		return Language.m_128107_().m_6834_(key);
	}
}
