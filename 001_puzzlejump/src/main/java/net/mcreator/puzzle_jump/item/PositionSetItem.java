/*
 * Overrides m_6225_ to pass the context's level, the three components read from context.m_8083_()
 * and the context's player to PositionSetRightclickedOnBlockProcedure.
 */
package net.mcreator.puzzle_jump.item;

import net.mcreator.puzzle_jump.init.PuzzleJumpModTabs;
import net.mcreator.puzzle_jump.procedures.PositionSetRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class PositionSetItem extends Item {
	public PositionSetItem() {
		super(new Item.Properties().m_41491_(PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is discarded; the method returns SUCCESS whatever the procedure
		// did.
		super.m_6225_(context);
		PositionSetRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
