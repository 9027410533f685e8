// Stand-in for Minecraft's entity model set (the real game is not available here): bakes the layer
// definitions registered at start-up.
package net.minecraft.client.model.geom;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, Supplier<LayerDefinition>> roots = new LinkedHashMap<>();

	public ModelPart m_171103_(ModelLayerLocation location) {
		Supplier<LayerDefinition> definition = roots.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.get().m_171564_();
	}

	public void load(Map<ModelLayerLocation, Supplier<LayerDefinition>> definitions) {
		roots.putAll(definitions);
	}

	public Map<ModelLayerLocation, Supplier<LayerDefinition>> definitions() {
		return Collections.unmodifiableMap(roots);
	}
}
