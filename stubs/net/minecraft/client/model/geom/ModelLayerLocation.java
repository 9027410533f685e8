// Stand-in for Minecraft's model layer id (the real game is not available here).
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {
	public ResourceLocation m_171123_() {
		return model;
	}

	public String m_171124_() {
		return layer;
	}
}
