/*
 * Binds SyncedBlockEntity to the FIRE_RESISTANCE_EFFECT_STAIRS entry; the constructor resolves
 * that entry with get() every time and passes position and state unchanged.
 */
package net.mcreator.puzzle_jump.block.entity;

import net.mcreator.puzzle_jump.init.PuzzleJumpModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class FireResistanceEffectStairsBlockEntity extends SyncedBlockEntity {
	public FireResistanceEffectStairsBlockEntity(BlockPos position, BlockState state) {
		super(PuzzleJumpModBlockEntities.FIRE_RESISTANCE_EFFECT_STAIRS.get(), position, state);
	}
}
