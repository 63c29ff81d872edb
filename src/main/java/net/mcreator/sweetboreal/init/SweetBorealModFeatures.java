/*
 * Registers the mod's world-generation features under the "sweet_boreal" namespace and adds their
 * placed forms to biomes as the biomes load. Each RegistryObject field calls register, which
 * stores a FeatureRegistration (generation step, biome set, placed-feature supplier) in
 * FEATURE_REGISTRATIONS and passes the feature supplier to the deferred register. Static fields
 * initialise in textual order, so the list must stay declared above the RegistryObject fields; if
 * it came after them, register would add to a null list. On every BiomeLoadingEvent,
 * addFeaturesToBiomes walks that list and adds each matching entry to the biome's generation
 * settings.
 */
package net.mcreator.sweetboreal.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.sweetboreal.world.features.LumberjackCampFeature;
import net.mcreator.sweetboreal.world.features.SugarShackFeature;
import net.mcreator.sweetboreal.world.features.Tree1Feature;
import net.mcreator.sweetboreal.world.features.Tree2Feature;
import net.mcreator.sweetboreal.world.features.Tree3Feature;
import net.mcreator.sweetboreal.world.features.Tree4Feature;
import net.mcreator.sweetboreal.world.features.Tree5Feature;
import net.mcreator.sweetboreal.world.features.Tree6Feature;
import net.mcreator.sweetboreal.world.features.plants.FrostFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * No bus is named, so the class subscribes on the default Forge bus, where BiomeLoadingEvent is
 * posted.
 */
@Mod.EventBusSubscriber
public class SweetBorealModFeatures {
	/**
	 * Features listed here are created only when this deferred register is attached to the mod
	 * event bus and its registry event fires.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "sweet_boreal");
	/**
	 * Holds one entry per register call, in field-declaration order, and that is the order in
	 * which features are added within each generation step.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();

	public static final RegistryObject<Feature<?>> TREE_1 = register("tree_1", Tree1Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Tree1Feature.GENERATE_BIOMES, Tree1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> TREE_2 = register("tree_2", Tree2Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Tree2Feature.GENERATE_BIOMES, Tree2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> TREE_3 = register("tree_3", Tree3Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Tree3Feature.GENERATE_BIOMES, Tree3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> TREE_4 = register("tree_4", Tree4Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Tree4Feature.GENERATE_BIOMES, Tree4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> TREE_5 = register("tree_5", Tree5Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Tree5Feature.GENERATE_BIOMES, Tree5Feature::placedFeature));
	public static final RegistryObject<Feature<?>> TREE_6 = register("tree_6", Tree6Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Tree6Feature.GENERATE_BIOMES, Tree6Feature::placedFeature));
	/**
	 * Frost is the only entry placed in the VEGETAL_DECORATION step; every other entry uses
	 * SURFACE_STRUCTURES.
	 */
	public static final RegistryObject<Feature<?>> FROST = register("frost", FrostFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, FrostFeature.GENERATE_BIOMES, FrostFeature::placedFeature));

	public static final RegistryObject<Feature<?>> LUMBERJACK_CAMP = register("lumberjack_camp", LumberjackCampFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LumberjackCampFeature.GENERATE_BIOMES, LumberjackCampFeature::placedFeature));

	public static final RegistryObject<Feature<?>> SUGAR_SHACK = register("sugar_shack", SugarShackFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SugarShackFeature.GENERATE_BIOMES, SugarShackFeature::placedFeature));

	/**
	 * Records the biome placement before registering, so every feature handed to the deferred
	 * register also has an entry that addFeaturesToBiomes will process.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means every biome; otherwise the biome's id must be in the set. For
			// example, a set holding a single biome id matches only that biome's load event.
			if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
				// The placed-feature holder is fetched here, once per matching biome load, not
				// when this class initialises.
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
			}
		}
	}

	/**
	 * Bundles what addFeaturesToBiomes needs for one feature: its generation step, the biomes that
	 * get it (null meaning all), and a supplier of its placed feature.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
