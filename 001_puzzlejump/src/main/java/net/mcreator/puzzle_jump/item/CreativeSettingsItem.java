/*
 * Overrides m_7203_ to run CreativeSettingsRightclickedProcedure with the player and three values
 * read from it. It first takes the superclass result and returns that result unchanged.
 */
package net.mcreator.puzzle_jump.item;

import net.mcreator.puzzle_jump.init.PuzzleJumpModTabs;
import net.mcreator.puzzle_jump.procedures.CreativeSettingsRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CreativeSettingsItem extends Item {
	public CreativeSettingsItem() {
		super(new Item.Properties().m_41491_(PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Runs after the superclass result is taken, so the procedure cannot change what the
		// method returns.
		CreativeSettingsRightclickedProcedure.execute(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return ar;
	}
}
