/*
 * Runs after the diamond electric drill breaks the block at (x, y, z) and extends the break to a
 * 3x3 area. The plane of that area is chosen from the entity's pitch and facing axis. Each of the
 * eight surrounding blocks tagged "mineable/pickaxe" is broken.
 */
package net.mcreator.varietybag.procedures;

import java.util.Locale;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class DiamondElectricdrillBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double i = 0;
		double j = 0;
		String tag = "";
		tag = "mineable/pickaxe";
		i = -1;
		// Breaks the pickaxe-mineable blocks of the 3x3 area around the mined block, in the plane the player faces,
		// dropping their items at the mined block.
		for (int index0 = 0; index0 < 3; index0++) {
			j = -1;
			for (int index1 = 0; index1 < 3; index1++) {
				// Offsets i and j each run -1, 0, 1, and the centre (0, 0) is skipped because the
				// tool has already broken that block.
				if (i != 0 || j != 0) {
					// When the pitch is beyond 40 degrees either way, the player is looking
					// steeply up or down, so the area lies flat in x and z; for example, i=1 and
					// j=-1 gives (x+1, y, z-1).
					if (entity.m_146909_() > 40 || entity.m_146909_() < -40) {
						if (world.m_8055_(BlockPos.m_274561_(x + i, y, z + j)).m_204336_(BlockTags.create(new ResourceLocation(tag.toLowerCase(Locale.ENGLISH))))) {
							BlockPos _pos = BlockPos.m_274561_(x + i, y, z + j);
							// Drops are spawned from the state read before the block is destroyed;
							// doing it in the reverse order would read air and drop nothing.
							Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
							// The false flag stops destroyBlock from adding its own drops, so
							// items are not doubled.
							world.m_46961_(_pos, false);
						}
					} else {
						// Facing along Z makes the area upright in x and y; facing north with
						// pitch 10 covers x-1..x+1 and y-1..y+1 at z.
						if (entity.m_6350_().m_122434_() == Direction.Axis.Z) {
							if (world.m_8055_(BlockPos.m_274561_(x + i, y + j, z)).m_204336_(BlockTags.create(new ResourceLocation(tag.toLowerCase(Locale.ENGLISH))))) {
								BlockPos _pos = BlockPos.m_274561_(x + i, y + j, z);
								Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
								world.m_46961_(_pos, false);
							}
						} else if (entity.m_6350_().m_122434_() == Direction.Axis.X) {
							// Along X, the i offset moves to z, so the upright area spans z and y
							// instead.
							if (world.m_8055_(BlockPos.m_274561_(x, y + j, z + i)).m_204336_(BlockTags.create(new ResourceLocation(tag.toLowerCase(Locale.ENGLISH))))) {
								BlockPos _pos = BlockPos.m_274561_(x, y + j, z + i);
								Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
								world.m_46961_(_pos, false);
							}
						}
					}
				}
				j = j + 1;
			}
			i = i + 1;
		}
	}
}
