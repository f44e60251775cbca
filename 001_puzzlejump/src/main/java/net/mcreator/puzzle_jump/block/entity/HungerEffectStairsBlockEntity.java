/*
 * Binds SyncedBlockEntity to the HUNGER_EFFECT_STAIRS entry; the constructor resolves that entry
 * with get() every time and passes position and state unchanged.
 */
package net.mcreator.puzzle_jump.block.entity;

import net.mcreator.puzzle_jump.init.PuzzleJumpModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class HungerEffectStairsBlockEntity extends SyncedBlockEntity {
	public HungerEffectStairsBlockEntity(BlockPos position, BlockState state) {
		super(PuzzleJumpModBlockEntities.HUNGER_EFFECT_STAIRS.get(), position, state);
	}
}
