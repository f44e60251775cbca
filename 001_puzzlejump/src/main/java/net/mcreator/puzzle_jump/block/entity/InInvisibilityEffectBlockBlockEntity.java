/*
 * Adds nothing to SyncedBlockEntity but its type: each new instance fetches
 * IN_INVISIBILITY_EFFECT_BLOCK via get() and forwards it with the given position and state.
 */
package net.mcreator.puzzle_jump.block.entity;

import net.mcreator.puzzle_jump.init.PuzzleJumpModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class InInvisibilityEffectBlockBlockEntity extends SyncedBlockEntity {
	public InInvisibilityEffectBlockBlockEntity(BlockPos position, BlockState state) {
		super(PuzzleJumpModBlockEntities.IN_INVISIBILITY_EFFECT_BLOCK.get(), position, state);
	}
}
