/*
 * A world-generation feature that scatters the mod's frost block on the surface. feature() must be
 * called first: it creates the single instance and registers the configured and placed forms that
 * placedFeature returns, and until then all three static fields are null. Each placement call runs
 * only in the dimensions listed in generate_dimensions. Within those, it makes five random tries
 * in the 16×16 area starting at the given origin and puts frost on the surface wherever that spot
 * is air. GENERATE_BIOMES names the cold boreal forest as the target biome.
 */
package net.mcreator.sweetboreal.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.sweetboreal.init.SweetBorealModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class FrostFeature extends Feature<NoneFeatureConfiguration> {
	public static FrostFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FrostFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sweet_boreal:frost", FEATURE, FeatureConfiguration.f_67737_);
		// The placed form has no placement modifiers, so all scattering comes from the loop in the
		// place method.
		PLACED_FEATURE = PlacementUtils.m_206509_("sweet_boreal:frost", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("sweet_boreal:cold_boreal_forest"));
	/**
	 * If a level's dimension key isn't in this set, nothing is placed and the place method returns
	 * false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public FrostFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		boolean anyPlaced = false;
		for (int a = 0; a < 5; a++) {
			// nextInt(16) gives offsets from 0 to 15, which keeps each try within the 16 columns
			// starting at the origin's x and z.
			int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
			int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
			// The world-generation surface heightmap gives the first y above the top block in that
			// column, so frost lands on top of the ground.
			BlockPos pos = new BlockPos(x, world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z), z);
			// This check skips any spot that is not air.
			if (world.m_8055_(pos).m_60734_() == Blocks.f_50016_) {
				// Flag 2 sends the change to clients without neighbour updates.
				world.m_7731_(pos, SweetBorealModBlocks.FROST.get().m_49966_(), 2);
				anyPlaced = true;
			}
		}
		// The result is true if at least one of the five tries placed frost.
		return anyPlaced;
	}
}
