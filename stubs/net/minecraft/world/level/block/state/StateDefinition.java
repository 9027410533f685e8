// Stand-in for Minecraft's state definition (the real game is not available here): one state object
// for each combination of the property values, so states compare by identity as in the game.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final Map<String, Property<?>> properties = new LinkedHashMap<>();
	private final Map<Map<Property<?>, Comparable<?>>, S> states = new HashMap<>();
	private final List<S> possibleStates = new ArrayList<>();

	public Property<?> m_61081_(String name) {
		return properties.get(name);
	}

	public S m_61090_() {
		return possibleStates.get(0);
	}

	S lookup(Map<Property<?>, Comparable<?>> values) {
		return states.get(values);
	}

	public interface Factory<O, S> {
		S create(O owner, Map<Property<?>, Comparable<?>> values, StateDefinition<O, S> definition);
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/**
		 * This stub checks nothing, while Minecraft rejects a duplicate or invalid property name
		 * and any property with fewer than two values.
		 */
		public Builder<O, S> m_61104_(Property<?>... added) {
			properties.addAll(List.of(added));
			return this;
		}

		public StateDefinition<O, S> create(Factory<O, S> factory) {
			StateDefinition<O, S> definition = new StateDefinition<>();
			List<Map<Property<?>, Comparable<?>>> combinations = new ArrayList<>(List.of(new LinkedHashMap<>()));
			for (Property<?> property : properties) {
				definition.properties.put(property.m_61708_(), property);
				List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
				for (Map<Property<?>, Comparable<?>> combination : combinations)
					for (Comparable<?> value : property.m_6908_()) {
						Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>(combination);
						values.put(property, value);
						next.add(values);
					}
				combinations = next;
			}
			for (Map<Property<?>, Comparable<?>> values : combinations) {
				S state = factory.create(owner, Map.copyOf(values), definition);
				definition.states.put(Map.copyOf(values), state);
				definition.possibleStates.add(state);
			}
			return definition;
		}
	}
}
