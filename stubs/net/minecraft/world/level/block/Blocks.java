// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = block(), f_50440_ = block(), f_50493_ = block(), f_50599_ = block(), f_50000_ = block(), f_50051_ = block(),
			f_50746_ = block(), f_50683_ = block().lit(), f_50684_ = block().lit();

	private static Block block() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
