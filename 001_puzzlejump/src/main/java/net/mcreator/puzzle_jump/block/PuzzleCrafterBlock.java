/*
 * Wires the crafter's block entity and menu into BlockEntityBlock and keeps a repeating cycle
 * going. m_6807_ calls m_186460_ with the position, this block and 10. m_7458_ runs
 * LevitationEffectBlockRecipe2Procedure with the block's coordinates and then makes that same call
 * again.
 */
package net.mcreator.puzzle_jump.block;

import java.util.Random;

import net.mcreator.puzzle_jump.block.entity.PuzzleCrafterBlockEntity;
import net.mcreator.puzzle_jump.procedures.LevitationEffectBlockRecipe2Procedure;
import net.mcreator.puzzle_jump.world.inventory.PuzzleCrafterGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The puzzle crafter. Once placed it ticks on the server every 10 ticks, and each tick runs its
 * recipe at its own position.
 */
public class PuzzleCrafterBlock extends BlockEntityBlock {
	public PuzzleCrafterBlock() {
		super(PuzzleCrafterBlockEntity::new, PuzzleCrafterGUIMenu::new);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		LevitationEffectBlockRecipe2Procedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// This call comes after the procedure, so if execute throws, it is skipped and the 10-tick
		// cycle ends.
		world.m_186460_(pos, this, 10);
	}
}
