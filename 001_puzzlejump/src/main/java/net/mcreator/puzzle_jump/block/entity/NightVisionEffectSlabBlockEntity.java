/*
 * Holds no fields or logic: the constructor gives SyncedBlockEntity the NIGHT_VISION_EFFECT_SLAB
 * type, so its saved data reaches clients in update packets.
 */
package net.mcreator.puzzle_jump.block.entity;

import net.mcreator.puzzle_jump.init.PuzzleJumpModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class NightVisionEffectSlabBlockEntity extends SyncedBlockEntity {
	public NightVisionEffectSlabBlockEntity(BlockPos position, BlockState state) {
		super(PuzzleJumpModBlockEntities.NIGHT_VISION_EFFECT_SLAB.get(), position, state);
	}
}
