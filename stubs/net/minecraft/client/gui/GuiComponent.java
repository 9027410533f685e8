// Stand-in for Minecraft's GUI drawing helpers (the real game is not available here).
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		double[] at = poseStack.apply(x, y);
		RenderSystem.blit((int) at[0], (int) at[1], width, height, textureWidth, textureHeight);
	}
}
