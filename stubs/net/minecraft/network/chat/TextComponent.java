// Stand-in for Minecraft's literal text component (the real game is not available here).
package net.minecraft.network.chat;

public class TextComponent implements Component {
	private final String text;

	public TextComponent(String text) {
		this.text = text;
	}

	@Override
	public String resolve() {
		return text;
	}
}
