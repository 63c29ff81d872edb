/*
 * Registers the two boreal forest biomes and splices them into the server's multi-noise biome
 * layout just before the server starts. The handler copies the climate-point list from the biome
 * source of the chunk generator found in the server's world settings. It then appends each mod
 * biome at its own PARAMETER_POINT and builds a new source from the combined list. That new source
 * is written into both biome-source fields of the generator. If the generator doesn't use a
 * MultiNoiseBiomeSource, the world is left unchanged.
 */
package net.mcreator.sweetboreal.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.sweetboreal.world.biome.BorealForestBiome;
import net.mcreator.sweetboreal.world.biome.ColdBorealForestBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class SweetBorealModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "sweet_boreal");
	/**
	 * The biome is created by the supplier only when the deferred register fires. The ids
	 * "boreal_forest" and "cold_boreal_forest" are reused below to build the keys that find these
	 * biomes.
	 */
	public static final RegistryObject<Biome> BOREAL_FOREST = REGISTRY.register("boreal_forest", () -> BorealForestBiome.createBiome());
	public static final RegistryObject<Biome> COLD_BOREAL_FOREST = REGISTRY.register("cold_boreal_forest", () -> ColdBorealForestBiome.createBiome());

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		MinecraftServer server = event.getServer();
		// The holders for the added entries are taken from the server's own biome registry, looked
		// up by each RegistryObject's id.
		Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);
		ChunkGenerator chunkGenerator = server.m_129910_().m_5961_().m_64666_();
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// Copying into a new ArrayList leaves the old source's list untouched and gives a list
			// that can grow.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			parameters.add(new Pair<>(BorealForestBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, BOREAL_FOREST.getId()))));
			parameters.add(new Pair<>(ColdBorealForestBiome.PARAMETER_POINT,
					biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, COLD_BOREAL_FOREST.getId()))));
			// The combined list becomes a new source, and the old source's f_48438_ value is
			// carried over unchanged.
			MultiNoiseBiomeSource moddedNoiseSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48438_);
			// Both generator fields are replaced with the same object so they stay consistent with
			// each other.
			chunkGenerator.f_62137_ = moddedNoiseSource;
			chunkGenerator.f_62138_ = moddedNoiseSource;
		}
	}
}
