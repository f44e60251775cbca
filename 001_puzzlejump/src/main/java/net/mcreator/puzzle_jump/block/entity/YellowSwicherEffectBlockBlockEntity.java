/*
 * Block entity whose constructor takes a position and state and binds them to the
 * YELLOW_SWICHER_EFFECT_BLOCK type held in the mod's block-entity registry.
 */
package net.mcreator.puzzle_jump.block.entity;

import net.mcreator.puzzle_jump.init.PuzzleJumpModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class YellowSwicherEffectBlockBlockEntity extends SyncedBlockEntity {
	public YellowSwicherEffectBlockBlockEntity(BlockPos position, BlockState state) {
		super(PuzzleJumpModBlockEntities.YELLOW_SWICHER_EFFECT_BLOCK.get(), position, state);
	}
}
