// Stand-in for Forge's ForgeRegistry: entries by name, in order; a missing name may be made on request.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Class<V> type;
	private final Function<ResourceLocation, V> missing;

	ForgeRegistry(Class<V> type, Function<ResourceLocation, V> missing) {
		this.type = type;
		this.missing = missing;
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return type;
	}

	@Override
	public void register(V value) {
		if (entries.putIfAbsent(value.getRegistryName(), value) != null)
			throw new IllegalStateException("Duplicate registration " + value.getRegistryName());
	}

	@Override
	public void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		// Forge's getValue never adds an entry, while here a made entry is named, kept and shown
		// by getValues.
		return missing == null ? entries.get(key) : entries.computeIfAbsent(key, k -> missing.apply(k).setRegistryName(k));
	}

	@Override
	public Collection<V> getValues() {
		return entries.values();
	}
}
