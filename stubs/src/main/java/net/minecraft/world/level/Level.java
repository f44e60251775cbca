package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Stand-in for Minecraft 1.18.2, not the game: a level holding block states and block entities by position. The server's and the client's
 * levels are separate objects; only the game rules are shared, as the game keeps them in step.
 */
public abstract class Level implements LevelAccessor {
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final boolean clientSide;
	private final GameRules gameRules;

	protected Level(boolean clientSide, GameRules gameRules) {
		this.clientSide = clientSide;
		this.gameRules = gameRules;
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
	}

	public GameRules m_46469_() {
		return gameRules;
	}

	public MinecraftServer m_142572_() {
		return null;
	}

	/**
	 * Sets a block. Setting the state a position already has changes nothing; otherwise the old
	 * block entity is removed and the new block's one is created. On the server the block's onPlace
	 * runs and the change is sent to the client.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		states.put(pos, state);
		BlockEntity oldEntity = blockEntities.remove(pos);
		if (oldEntity != null)
			oldEntity.m_7651_();
		if (state.m_60734_() instanceof EntityBlock entityBlock) {
			BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
			if (blockEntity != null) {
				blockEntity.m_142339_(this);
				blockEntities.put(pos, blockEntity);
			}
		}
		if (!clientSide)
			state.m_60734_().m_6807_(state, this, pos, old, false);
		m_7260_(pos, old, state, flags);
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	/** On the server, sends the block and its block entity's update packet to the client. */
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}
}
