// Stand-in for Minecraft's render system (the real game is not available here): nothing is drawn on a
// screen; what would be drawn is kept in a record a test or the example can read. A texture that no
// file on the classpath backs is recorded as missing.
package com.mojang.blaze3d.systems;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	/** One drawn thing: a region of a texture (text null) or a text (texture null). */
	public record Drawn(ResourceLocation texture, String text, int x, int y, int width, int height, int textureWidth, int textureHeight, int[] fileSize) {
	}

	public static final List<Drawn> drawn = new ArrayList<>();
	private static ResourceLocation shaderTexture;

	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	public static void m_157456_(int slot, ResourceLocation texture) {
		shaderTexture = texture;
	}

	public static void blit(int x, int y, int width, int height, int textureWidth, int textureHeight) {
		drawn.add(new Drawn(shaderTexture, null, x, y, width, height, textureWidth, textureHeight, textureSize(shaderTexture)));
	}

	public static void text(String text, int x, int y) {
		drawn.add(new Drawn(null, text, x, y, 6 * text.length(), 9, 0, 0, null));
	}

	/** The width and height of the PNG file behind a texture, or null when no file backs it. */
	public static int[] textureSize(ResourceLocation texture) {
		try (InputStream in = RenderSystem.class.getClassLoader().getResourceAsStream("assets/" + texture.m_135827_() + "/" + texture.m_135815_())) {
			if (in == null)
				return null;
			DataInputStream data = new DataInputStream(in);
			data.skipNBytes(16);
			return new int[] { data.readInt(), data.readInt() };
		} catch (IOException e) {
			return null;
		}
	}
}
