/*
 * Overrides m_7203_ to run RedOrBlueSwichingItemRightclickedProcedure with only the level, so the
 * player and hand play no part in it. The superclass result is returned unchanged.
 */
package net.mcreator.puzzle_jump.item;

import net.mcreator.puzzle_jump.init.PuzzleJumpModTabs;
import net.mcreator.puzzle_jump.procedures.RedOrBlueSwichingItemRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RedOrBlueSwichingItemItem extends Item {
	public RedOrBlueSwichingItemItem() {
		super(new Item.Properties().m_41491_(PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Runs after the superclass result is taken, so the procedure cannot change what is
		// returned.
		RedOrBlueSwichingItemRightclickedProcedure.execute(world);
		return ar;
	}
}
