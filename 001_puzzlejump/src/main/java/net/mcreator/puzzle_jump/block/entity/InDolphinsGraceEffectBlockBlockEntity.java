/*
 * Its (position, state) constructor has the shape BlockEntityBlock's supplier takes, so ::new can
 * serve there; it supplies IN_DOLPHINS_GRACE_EFFECT_BLOCK as the type.
 */
package net.mcreator.puzzle_jump.block.entity;

import net.mcreator.puzzle_jump.init.PuzzleJumpModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class InDolphinsGraceEffectBlockBlockEntity extends SyncedBlockEntity {
	public InDolphinsGraceEffectBlockBlockEntity(BlockPos position, BlockState state) {
		super(PuzzleJumpModBlockEntities.IN_DOLPHINS_GRACE_EFFECT_BLOCK.get(), position, state);
	}
}
