/*
 * Holds no fields or logic: the constructor gives SyncedBlockEntity the NAUSEA_EFFECT_SLAB type,
 * so its saved data reaches clients in update packets.
 */
package net.mcreator.puzzle_jump.block.entity;

import net.mcreator.puzzle_jump.init.PuzzleJumpModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class NauseaEffectSlabBlockEntity extends SyncedBlockEntity {
	public NauseaEffectSlabBlockEntity(BlockPos position, BlockState state) {
		super(PuzzleJumpModBlockEntities.NAUSEA_EFFECT_SLAB.get(), position, state);
	}
}
