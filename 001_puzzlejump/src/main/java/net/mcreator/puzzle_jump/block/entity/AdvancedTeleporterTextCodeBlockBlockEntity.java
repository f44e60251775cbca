/*
 * Its (position, state) constructor has the shape BlockEntityBlock's supplier takes, so ::new can
 * serve there; it supplies ADVANCED_TELEPORTER_TEXT_CODE_BLOCK as the type.
 */
package net.mcreator.puzzle_jump.block.entity;

import net.mcreator.puzzle_jump.init.PuzzleJumpModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class AdvancedTeleporterTextCodeBlockBlockEntity extends SyncedBlockEntity {
	public AdvancedTeleporterTextCodeBlockBlockEntity(BlockPos position, BlockState state) {
		super(PuzzleJumpModBlockEntities.ADVANCED_TELEPORTER_TEXT_CODE_BLOCK.get(), position, state);
	}
}
