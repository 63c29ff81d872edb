/*
 * Plays a wood-breaking sound and a block effect at the point where a projectile strikes a block.
 */
package net.mcreator.sweetboreal.procedures;

import net.mcreator.sweetboreal.init.SweetBorealModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class LogprojectileProjectileHitsBlockProcedure {
	/**
	 * The sound plays at volume 3 and pitch 3. A server level broadcasts it with no excluded
	 * player, while a client level plays it locally only.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_5594_(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.break")), SoundSource.NEUTRAL, 3, 3);
			else
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.break")),
						SoundSource.NEUTRAL, 3, 3, false);
		}
		// This step runs for any LevelAccessor, even one that is not a Level. Level event 2001
		// receives the id of the default MAPLE_LOG state as its data.
		world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(SweetBorealModBlocks.MAPLE_LOG.get().m_49966_()));
	}
}
