/*
 * A plain item that adds nothing to Item; its properties carry the mod's creative tab.
 */
package net.mcreator.puzzle_jump.item;

import net.mcreator.puzzle_jump.init.PuzzleJumpModTabs;
import net.minecraft.world.item.Item;

public class ResistanceEffectItemItem extends Item {
	public ResistanceEffectItemItem() {
		super(new Item.Properties().m_41491_(PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB));
	}
}
