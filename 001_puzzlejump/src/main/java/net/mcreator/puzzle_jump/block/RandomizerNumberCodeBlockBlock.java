package net.mcreator.puzzle_jump.block;

import net.mcreator.puzzle_jump.block.entity.RandomizerNumberCodeBlockBlockEntity;
import net.mcreator.puzzle_jump.procedures.RandomizerNumberCodeBlockOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * The randomizer number code block. Its right-click is left to its procedure, which opens the menu
 * only for a player holding GUI Set.
 */
public class RandomizerNumberCodeBlockBlock extends BlockEntityBlock {
	public RandomizerNumberCodeBlockBlock() {
		super(RandomizerNumberCodeBlockBlockEntity::new, null);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		return RandomizerNumberCodeBlockOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
