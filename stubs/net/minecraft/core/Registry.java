// Stand-in for Minecraft's Registry: a view of a Forge registry; a holder answers the value registered under its key.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.IForgeRegistry;

public class Registry<T> {
	public static final ResourceKey<Registry<Biome>> f_122885_ = new ResourceKey<>(new ResourceLocation("worldgen/biome"));
	private final IForgeRegistry<T> values;

	public Registry(IForgeRegistry<T> values) {
		this.values = values;
	}

	/**
	 * Never throws for a missing key, unlike Minecraft.
	 */
	public Holder<T> m_203538_(ResourceKey<T> key) {
		return () -> values.getValue(key.m_135782_());
	}
}
