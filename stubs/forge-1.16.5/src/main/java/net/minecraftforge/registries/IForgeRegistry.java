// Stand-in for Forge 36 (Forge cannot be had here): a registry of ids to objects, each registered under its registry name.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	public final Class<V> type;
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	IForgeRegistry(Class<?> type) {
		this.type = (Class<V>) type;
	}

	public void register(V value) {
		ResourceLocation id = value.getRegistryName();
		if (id == null)
			throw new IllegalStateException("Can't register an object without a registry name: " + value);
		if (entries.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id);
		entries.put(id, value);
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	/**
	 * Null for an unknown id; the game's item and entity registries give air or pig instead.
	 */
	public V getValue(ResourceLocation id) {
		return entries.get(id);
	}

	public ResourceLocation getKey(V value) {
		return value == null ? null : value.getRegistryName();
	}
}
