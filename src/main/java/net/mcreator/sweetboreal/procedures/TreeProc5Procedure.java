/*
 * Returns true if the block under corner (x-6, z-7) is one of three Blocks constants. That is the
 * corner from which TreeGeneratorTickProcedure places maple_tree5.
 */
package net.mcreator.sweetboreal.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class TreeProc5Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return (world.m_8055_(new BlockPos(x - 6, y - 1, z - 7))).m_60734_() == Blocks.f_50599_
				|| (world.m_8055_(new BlockPos(x - 6, y - 1, z - 7))).m_60734_() == Blocks.f_50493_
				|| (world.m_8055_(new BlockPos(x - 6, y - 1, z - 7))).m_60734_() == Blocks.f_50440_;
	}
}
