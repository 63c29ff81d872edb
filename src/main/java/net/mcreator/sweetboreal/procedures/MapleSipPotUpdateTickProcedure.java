/*
 * Turns a pot into a syrup pot once the block beneath it is lit, choosing between spirit syrup and
 * maple syrup by that block's type.
 */
package net.mcreator.sweetboreal.procedures;

import net.mcreator.sweetboreal.init.SweetBorealModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class MapleSipPotUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A block below that lacks a boolean "lit" property counts as unlit, and nothing changes.
		if ((world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_().m_49965_().m_61081_("lit") instanceof BooleanProperty _getBP35
				? world.m_8055_(new BlockPos(x, y - 1, z)).m_61143_(_getBP35)
				: false) == true) {
			// Only Blocks.f_50684_ yields SPIRIT_SYRUP_POT. Any other block with lit=true yields
			// MAPLE_SYRUP_POT. Both are set in their default state with update flag 3.
			if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50684_)
				world.m_7731_(new BlockPos(x, y, z), SweetBorealModBlocks.SPIRIT_SYRUP_POT.get().m_49966_(), 3);
			else
				world.m_7731_(new BlockPos(x, y, z), SweetBorealModBlocks.MAPLE_SYRUP_POT.get().m_49966_(), 3);
		}
	}
}
