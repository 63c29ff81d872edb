/*
 * Plain block with a fixed property chain, plus a client-only hook that gives its registered
 * instance a single render layer.
 */
package net.mcreator.sweetboreal.block;

import net.mcreator.sweetboreal.init.SweetBorealModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CampfirePotBlock extends Block {
	public CampfirePotBlock() {
		// The chain combines a material constant, a sound constant, the value 1 and one trailing
		// no-argument setting.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60978_(1f).m_60955_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate accepts exactly one RenderType, the one m_110463_ returns; the block is
		// read from CAMPFIRE_POT, so this must run after that entry exists.
		ItemBlockRenderTypes.setRenderLayer(SweetBorealModBlocks.CAMPFIRE_POT.get(),
				renderType -> renderType == RenderType.m_110463_());
	}
}
