// Stand-in for Forge's registries (the real game is not available here): entries by id, in the
// order they were registered.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);

	Set<Map.Entry<ResourceLocation, V>> getEntries();

	Collection<V> getValues();

	void register(ResourceLocation key, V value);

	static <V> IForgeRegistry<V> create() {
		return new IForgeRegistry<V>() {
			private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

			@Override
			public V getValue(ResourceLocation key) {
				// A missing key gives null here, whereas Forge's defaulted registries such as
				// blocks and items give their default entry.
				return entries.get(key);
			}

			@Override
			public ResourceLocation getKey(V value) {
				return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
			}

			@Override
			public Set<Map.Entry<ResourceLocation, V>> getEntries() {
				return entries.entrySet();
			}

			@Override
			public Collection<V> getValues() {
				return entries.values();
			}

			@Override
			public void register(ResourceLocation key, V value) {
				if (entries.putIfAbsent(key, value) != null)
					throw new IllegalStateException("Duplicate registration " + key);
			}
		};
	}
}
