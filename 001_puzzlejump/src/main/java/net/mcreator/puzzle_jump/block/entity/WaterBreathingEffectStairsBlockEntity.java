/*
 * Block entity whose constructor takes a position and state and binds them to the
 * WATER_BREATHING_EFFECT_STAIRS type held in the mod's block-entity registry.
 */
package net.mcreator.puzzle_jump.block.entity;

import net.mcreator.puzzle_jump.init.PuzzleJumpModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class WaterBreathingEffectStairsBlockEntity extends SyncedBlockEntity {
	public WaterBreathingEffectStairsBlockEntity(BlockPos position, BlockState state) {
		super(PuzzleJumpModBlockEntities.WATER_BREATHING_EFFECT_STAIRS.get(), position, state);
	}
}
