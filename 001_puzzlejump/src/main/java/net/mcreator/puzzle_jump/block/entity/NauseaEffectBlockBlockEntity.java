/*
 * Adds nothing of its own: it passes the NAUSEA_EFFECT_BLOCK type to SyncedBlockEntity, which
 * sends its saved data to clients on update.
 */
package net.mcreator.puzzle_jump.block.entity;

import net.mcreator.puzzle_jump.init.PuzzleJumpModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class NauseaEffectBlockBlockEntity extends SyncedBlockEntity {
	public NauseaEffectBlockBlockEntity(BlockPos position, BlockState state) {
		super(PuzzleJumpModBlockEntities.NAUSEA_EFFECT_BLOCK.get(), position, state);
	}
}
