// Stand-in for Minecraft's ConfiguredFeature.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

/**
 * The config argument is dropped here, unlike Minecraft's ConfiguredFeature, which keeps it with
 * the feature.
 */
public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> {
	public final F feature;

	public ConfiguredFeature(F feature, FC config) {
		this.feature = feature;
	}
}
