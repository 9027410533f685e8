// Stand-in for Minecraft's text component (the real game is not available here).
package net.minecraft.network.chat;

public interface Component {
	/** The text shown, through the loaded language where the component names a key. */
	String resolve();
}
