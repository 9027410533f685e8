// Stand-in for Minecraft's font (the real game is not available here): text goes into the render
// record, each glyph 6 wide.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Font {
	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		String shown = text.resolve();
		double[] at = poseStack.apply(x, y);
		RenderSystem.text(shown, (int) at[0], (int) at[1]);
		return 6 * shown.length();
	}
}
