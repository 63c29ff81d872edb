/*
 * Flower-type block tied to a mob effect, with fixed rendering offset and a client-only render
 * layer hook.
 */
package net.mcreator.sweetboreal.block;

import net.mcreator.sweetboreal.init.SweetBorealModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FrostBlock extends FlowerBlock {
	public FrostBlock() {
		// The effect constant and the number 10 go to FlowerBlock, followed by a property chain of
		// a material, a sound and two no-argument settings.
		super(MobEffects.f_19599_, 10, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@Override
	public int m_53522_() {
		// Returns 10, the same number the constructor passes to the superclass next to the effect.
		return 10;
	}

	@Override
	public OffsetType m_5858_() {
		// OffsetType.NONE keeps the block unshifted within its cell at every position.
		return OffsetType.NONE;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Only the RenderType from m_110463_ matches; FROST must already be registered when this
		// runs.
		ItemBlockRenderTypes.setRenderLayer(SweetBorealModBlocks.FROST.get(),
				renderType -> renderType == RenderType.m_110463_());
	}
}
