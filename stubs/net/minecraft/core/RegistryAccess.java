// Stand-in for Minecraft's RegistryAccess: registries by key.
package net.minecraft.core;

import java.util.Map;
import java.util.Optional;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	private final Map<ResourceKey<?>, Registry<?>> registries;

	public RegistryAccess(Map<ResourceKey<?>, Registry<?>> registries) {
		this.registries = registries;
	}

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<E>> key) {
		return (Registry<E>) Optional.ofNullable(registries.get(key)).orElseThrow(() -> new IllegalStateException("Missing registry: " + key));
	}
}
