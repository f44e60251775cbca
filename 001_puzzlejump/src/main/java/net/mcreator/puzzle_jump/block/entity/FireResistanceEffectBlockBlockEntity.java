/*
 * Its (position, state) constructor has the shape BlockEntityBlock's supplier takes, so ::new can
 * serve there; it supplies FIRE_RESISTANCE_EFFECT_BLOCK as the type.
 */
package net.mcreator.puzzle_jump.block.entity;

import net.mcreator.puzzle_jump.init.PuzzleJumpModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class FireResistanceEffectBlockBlockEntity extends SyncedBlockEntity {
	public FireResistanceEffectBlockBlockEntity(BlockPos position, BlockState state) {
		super(PuzzleJumpModBlockEntities.FIRE_RESISTANCE_EFFECT_BLOCK.get(), position, state);
	}
}
