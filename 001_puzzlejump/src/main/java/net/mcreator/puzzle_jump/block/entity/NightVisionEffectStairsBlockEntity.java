/*
 * A bare block entity typed as NIGHT_VISION_EFFECT_STAIRS; all of its behavior, including sending
 * saved data to the client, comes from SyncedBlockEntity.
 */
package net.mcreator.puzzle_jump.block.entity;

import net.mcreator.puzzle_jump.init.PuzzleJumpModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class NightVisionEffectStairsBlockEntity extends SyncedBlockEntity {
	public NightVisionEffectStairsBlockEntity(BlockPos position, BlockState state) {
		super(PuzzleJumpModBlockEntities.NIGHT_VISION_EFFECT_STAIRS.get(), position, state);
	}
}
