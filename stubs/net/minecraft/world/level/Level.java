// Stand-in for Minecraft's Level: it keeps the block states set in it.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final boolean clientSide;

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
		return true;
	}

	/**
	 * dropBlock is ignored here, while Minecraft drops the block's items when it is true.
	 */
	@Override
	public boolean m_46961_(BlockPos pos, boolean dropBlock) {
		return this.m_8055_(pos).m_60734_() != Blocks.f_50016_ && this.m_46597_(pos, Blocks.f_50016_.m_49966_());
	}
}
