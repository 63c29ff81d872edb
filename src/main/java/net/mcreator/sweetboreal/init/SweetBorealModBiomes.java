package net.mcreator.sweetboreal.init;

import net.mcreator.sweetboreal.world.biome.BorealForestBiome;
import net.mcreator.sweetboreal.world.biome.ColdBorealForestBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SweetBorealModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "sweet_boreal");
	public static final RegistryObject<Biome> BOREAL_FOREST = REGISTRY.register("boreal_forest", () -> BorealForestBiome.createBiome());
	public static final RegistryObject<Biome> COLD_BOREAL_FOREST = REGISTRY.register("cold_boreal_forest", () -> ColdBorealForestBiome.createBiome());
}
