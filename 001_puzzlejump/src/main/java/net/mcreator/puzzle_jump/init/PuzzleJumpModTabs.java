package net.mcreator.puzzle_jump.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

/**
 * The mod's creative tab. Its icon is read only when the tab is drawn, after the blocks exist.
 */
public class PuzzleJumpModTabs {
	public static final CreativeModeTab TAB_PUZZLE_JUMP_TAB = new CreativeModeTab("puzzle_jump_tab") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(PuzzleJumpModBlocks.NORMAL_BLOCK.get());
		}
	};
}
