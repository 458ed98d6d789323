// Stand-in of Forge's type.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<?>> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public void register(V value) {
		// A repeated name silently replaces the old entry here; Forge rejects it.
		entries.put(value.getRegistryName(), value);
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}

	/**
	 * In registration order.
	 */
	public List<V> getValues() {
		return new ArrayList<>(entries.values());
	}
}
