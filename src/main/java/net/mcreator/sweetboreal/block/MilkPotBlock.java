/*
 * Pot block that hands each server-side tick it receives to a procedure, plus a client-only render
 * layer hook.
 */
package net.mcreator.sweetboreal.block;

import java.util.Random;

import net.mcreator.sweetboreal.init.SweetBorealModBlocks;
import net.mcreator.sweetboreal.procedures.MilkPotUpdateProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MilkPotBlock extends Block {
	public MilkPotBlock() {
		// The extra m_60977_ call here matches the maple sip pot; the remaining chain is the same
		// as the other pots.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60977_().m_60918_(SoundType.f_56743_).m_60978_(1f).m_60955_());
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		// Superclass handling runs before the procedure, so the procedure acts on the state left
		// after it.
		super.m_7458_(blockstate, world, pos, random);
		// The procedure gets the server world and the position as three separate ints; the random
		// source is dropped.
		MilkPotUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Only the RenderType from m_110463_ passes the predicate; MILK_POT must already be
		// registered when this runs.
		ItemBlockRenderTypes.setRenderLayer(SweetBorealModBlocks.MILK_POT.get(),
				renderType -> renderType == RenderType.m_110463_());
	}
}
