package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

/** Stand-in for Minecraft 1.18.2, not the game: where the player's aim hits a block. */
public class BlockHitResult {
	private final BlockPos pos;
	public BlockHitResult(BlockPos pos) {
		this.pos = pos;
	}

	public BlockPos m_82425_() {
		return pos;
	}
}
