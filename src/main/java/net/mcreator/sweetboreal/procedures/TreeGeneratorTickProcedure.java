/*
 * Clears or replaces the block at the given position, then on a server level places one of six
 * sweet_boreal templates near it. A random integer picks the template. Each template has a fixed
 * x/z offset for its placement corner, and y stays unchanged. The TreeProc2 to TreeProc6 checks
 * read the block one below the corners used here for templates 2 to 6.
 */
package net.mcreator.sweetboreal.procedures;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class TreeGeneratorTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double random = 0;
		// The value is kept as a double and compared with == against 1 to 6. Any other value
		// places no template.
		random = Mth.m_14072_(new Random(), 1, 6);
		// This write comes before any branch. It happens even when the level is not a ServerLevel
		// or the template lookup gives null, so the position changes even if nothing is placed. A
		// template placed afterwards can overwrite it.
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		if (random == 1) {
			if (world instanceof ServerLevel serverWorld) {
				// The lookup may return null, and placement is then skipped. The lookup is only
				// reachable through a ServerLevel.
				StructureTemplate template = serverWorld.m_8875_().m_74341_(new ResourceLocation("sweet_boreal", "maple_tree1"));
				if (template != null) {
					// Both position arguments are the same corner, with no rotation and no mirror,
					// and the level's own random source is passed. For x=100, z=200, maple_tree1
					// is placed from corner (99, y, 198).
					template.m_74536_(serverWorld, new BlockPos(x - 1, y, z - 2), new BlockPos(x - 1, y, z - 2),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverWorld.f_46441_, 3);
				}
			}
		} else {
			// The remaining branches repeat the lookup and place steps with these corners: 2 at
			// (x-3, z-3), 3 at (x-4, z-3), 4 at (x-1, z-1), 5 at (x-6, z-7), 6 at (x-4, z-5).
			if (random == 2) {
				if (world instanceof ServerLevel serverWorld) {
					StructureTemplate template = serverWorld.m_8875_().m_74341_(new ResourceLocation("sweet_boreal", "maple_tree2"));
					if (template != null) {
						template.m_74536_(serverWorld, new BlockPos(x - 3, y, z - 3), new BlockPos(x - 3, y, z - 3),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverWorld.f_46441_, 3);
					}
				}
			} else {
				if (random == 3) {
					if (world instanceof ServerLevel serverWorld) {
						StructureTemplate template = serverWorld.m_8875_().m_74341_(new ResourceLocation("sweet_boreal", "maple_tree3"));
						if (template != null) {
							template.m_74536_(serverWorld, new BlockPos(x - 4, y, z - 3), new BlockPos(x - 4, y, z - 3),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverWorld.f_46441_, 3);
						}
					}
				} else {
					if (random == 4) {
						if (world instanceof ServerLevel serverWorld) {
							StructureTemplate template = serverWorld.m_8875_().m_74341_(new ResourceLocation("sweet_boreal", "maple_tree4"));
							if (template != null) {
								template.m_74536_(serverWorld, new BlockPos(x - 1, y, z - 1), new BlockPos(x - 1, y, z - 1),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverWorld.f_46441_, 3);
							}
						}
					} else {
						if (random == 5) {
							if (world instanceof ServerLevel serverWorld) {
								StructureTemplate template = serverWorld.m_8875_().m_74341_(new ResourceLocation("sweet_boreal", "maple_tree5"));
								if (template != null) {
									// For x=10, z=20, maple_tree5 starts at corner (4, y, 13), the
									// largest offset of the six.
									template.m_74536_(serverWorld, new BlockPos(x - 6, y, z - 7), new BlockPos(x - 6, y, z - 7),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverWorld.f_46441_, 3);
								}
							}
						} else {
							if (random == 6) {
								if (world instanceof ServerLevel serverWorld) {
									StructureTemplate template = serverWorld.m_8875_().m_74341_(new ResourceLocation("sweet_boreal", "maple_tree6"));
									if (template != null) {
										template.m_74536_(serverWorld, new BlockPos(x - 4, y, z - 5), new BlockPos(x - 4, y, z - 5),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverWorld.f_46441_, 3);
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
