/*
 * Adds nothing of its own: it passes the MINING_FATIGUE_EFFECT_BLOCK type to SyncedBlockEntity,
 * which sends its saved data to clients on update.
 */
package net.mcreator.puzzle_jump.block.entity;

import net.mcreator.puzzle_jump.init.PuzzleJumpModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class MiningFatigueEffectBlockBlockEntity extends SyncedBlockEntity {
	public MiningFatigueEffectBlockBlockEntity(BlockPos position, BlockState state) {
		super(PuzzleJumpModBlockEntities.MINING_FATIGUE_EFFECT_BLOCK.get(), position, state);
	}
}
