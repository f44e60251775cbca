/*
 * Has only a constructor; its one argument of its own is the GLOWING_EFFECT_BLOCK type, read from
 * PuzzleJumpModBlockEntities on each construction.
 */
package net.mcreator.puzzle_jump.block.entity;

import net.mcreator.puzzle_jump.init.PuzzleJumpModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GlowingEffectBlockBlockEntity extends SyncedBlockEntity {
	public GlowingEffectBlockBlockEntity(BlockPos position, BlockState state) {
		super(PuzzleJumpModBlockEntities.GLOWING_EFFECT_BLOCK.get(), position, state);
	}
}
