/*
 * Builds a snowy counterpart of BorealForestBiome along with the climate point that selects it.
 * PARAMETER_POINT is read separately from createBiome. createBiome fills one generation builder
 * with a giant pine-style tree, grass, three default feature groups and a spawn builder with
 * nothing added, then builds the Biome. The tree and grass configuration match the sibling
 * biome's, and the feature ids carry a cold prefix.
 */
package net.mcreator.sweetboreal.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.AlterGroundDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class ColdBorealForestBiome {
	/**
	 * The components follow ParameterPoint's order: temperature, humidity, continentalness,
	 * erosion, depth, weirdness, offset 0. Temperature spans -0.76 to 0.095, and weirdness spans
	 * the positive range 0.53 to 1.39. These two ranges are the only slots that differ from the
	 * warmer sibling.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.7619048F, 0.0952381F),
			Climate.Parameter.m_186822_(-0.42857143F, 0.42857143F), Climate.Parameter.m_186822_(0.87142855F, 1.7285714F),
			Climate.Parameter.m_186822_(-0.42857143F, 0.42857143F), Climate.Parameter.m_186820_(0), Climate.Parameter.m_186822_(0.5288443F, 1.3859872F), 0);

	public static Biome createBiome() {
		// The effect integers match BorealForestBiome's exactly, so changing one file's values
		// does not change the other's.
		BiomeSpecialEffects effects = (new BiomeSpecialEffects.Builder()).m_48019_(12638463).m_48034_(-10310162).m_48037_(329011).m_48040_(7972607)
				.m_48043_(-11102933).m_48045_(-11101901).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The configured and placed entries both use sweet_boreal:tree_cold_boreal_forest, which
		// is distinct from the sibling's ids. The trunk comes from Blocks.f_50000_ and the foliage
		// from Blocks.f_50051_. GiantTrunkPlacer(13, 2, 14) gives trunks of 13 to 29 blocks, for
		// example 13+1+9 = 23. The decorator converts ground to Blocks.f_50599_.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("sweet_boreal:tree_cold_boreal_forest",
						FeatureUtils.m_206488_("sweet_boreal:tree_cold_boreal_forest", Feature.f_65760_,
								(new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50000_.m_49966_()), new GiantTrunkPlacer(13, 2, 14),
										BlockStateProvider.m_191384_(Blocks.f_50051_.m_49966_()),
										new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(13, 17)),
										new TwoLayersFeatureSize(1, 1, 2))).m_68249_(
												ImmutableList.of(new AlterGroundDecorator(BlockStateProvider.m_191384_(Blocks.f_50599_.m_49966_()))))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The grass uses the same VegetationFeatures entry and noise threshold as the sibling
		// biome, under its own cold id. Noise below -0.8 gives 5 placements, and anything else
		// gives 10.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("sweet_boreal:grass_cold_boreal_forest", VegetationFeatures.f_195182_, List.of(
						NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 10), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
						BiomeFilter.m_191561_())));
		// The same three default feature groups follow the custom vegetation in the shared
		// builder.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Snow replaces rain here, and the first builder float is 0.0F instead of 0.5F. The second
		// float and the NONE category match the sibling biome.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.SNOW).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.0F).m_47611_(0.5F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
