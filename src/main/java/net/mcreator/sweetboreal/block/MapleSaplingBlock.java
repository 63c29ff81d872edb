/*
 * A flower-style sapling block with no position offset that burns readily and always drops at
 * least itself. On its server-side tick hook it runs the inherited behaviour and then hands its
 * coordinates to SaplingsGrowProcedure. A client-only helper assigns its render layer once the
 * registry entry exists.
 */
package net.mcreator.sweetboreal.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.sweetboreal.init.SweetBorealModBlocks;
import net.mcreator.sweetboreal.procedures.SaplingsGrowProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MapleSaplingBlock extends FlowerBlock {
	public MapleSaplingBlock() {
		super(MobEffects.f_19599_, 10,
				BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60977_().m_60918_(SoundType.f_56740_).m_60966_()

				.m_60910_());
	}

	@Override
	public int m_53522_() {
		return 10;
	}

	@Override
	public OffsetType m_5858_() {
		return OffsetType.NONE;
	}

	/**
	 * These are the Forge fire hooks: flammability 100 and spread speed 60, the same at every
	 * position and face.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// It falls back to one item of this block only when the inherited loot yields nothing. A
		// loot table that produces anything replaces the self-drop rather than adding to it.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		// The inherited tick logic runs first. Only then does the procedure receive the three
		// coordinates of pos.
		super.m_7458_(blockstate, world, pos, random);
		SaplingsGrowProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	/**
	 * Call this on the client after MAPLE_SAPLING is registered, because it resolves the registry
	 * object with get(). The predicate accepts only the single render type returned by
	 * RenderType.m_110463_().
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SweetBorealModBlocks.MAPLE_SAPLING.get(),
				renderType -> renderType == RenderType.m_110463_());
	}
}
