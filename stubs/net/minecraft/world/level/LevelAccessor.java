// Stand-in for the game: blocks and drops by position.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class LevelAccessor {
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final Map<BlockPos, List<String>> drops = new HashMap<>();
	public boolean clientSide;

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, BlockState.AIR);
	}

	/**
	 * There is no break sound or particle here, unlike in the game's destroyBlock.
	 */
	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = blocks.remove(pos);
		if (state != null && drop)
			Block.m_49892_(state, this, pos, null);
		return state != null;
	}

	public boolean m_5776_() {
		return clientSide;
	}
}
