// Stand-in for the game: a state drops itself.
package net.minecraft.world.level.block;

import java.util.ArrayList;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
	/**
	 * Drops are recorded on either side here; the game drops only in a server level.
	 */
	public static void m_49892_(BlockState state, LevelAccessor level, BlockPos pos, Object blockEntity) {
		level.drops.computeIfAbsent(pos, p -> new ArrayList<>()).add(state.name());
	}
}
