/*
 * Binds SyncedBlockEntity to the IN_WITHER_EFFECT_BLOCK entry; the constructor resolves that entry
 * with get() every time and passes position and state unchanged.
 */
package net.mcreator.puzzle_jump.block.entity;

import net.mcreator.puzzle_jump.init.PuzzleJumpModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class InWitherEffectBlockBlockEntity extends SyncedBlockEntity {
	public InWitherEffectBlockBlockEntity(BlockPos position, BlockState state) {
		super(PuzzleJumpModBlockEntities.IN_WITHER_EFFECT_BLOCK.get(), position, state);
	}
}
