/*
 * Pot block that passes every player interaction to a pickup procedure, plus a client-only render
 * layer hook.
 */
package net.mcreator.sweetboreal.block;

import net.mcreator.sweetboreal.init.SweetBorealModBlocks;
import net.mcreator.sweetboreal.procedures.SpiritPickupProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SpiritSyrupPotBlock extends Block {
	public SpiritSyrupPotBlock() {
		// Same pot chain as the syrup pot, without the extra m_60977_ call used by the ticking
		// pots.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60978_(1f).m_60955_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded, so it cannot change what this method returns.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The procedure gets the level, the position as three ints and the interacting player;
		// hand and hit details are not passed on.
		SpiritPickupProcedure.execute(world, x, y, z, entity);
		// Every interaction reports SUCCESS, whatever the procedure did.
		return InteractionResult.SUCCESS;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Only the RenderType from m_110463_ passes the predicate; SPIRIT_SYRUP_POT must already
		// be registered when this runs.
		ItemBlockRenderTypes.setRenderLayer(SweetBorealModBlocks.SPIRIT_SYRUP_POT.get(),
				renderType -> renderType == RenderType.m_110463_());
	}
}
