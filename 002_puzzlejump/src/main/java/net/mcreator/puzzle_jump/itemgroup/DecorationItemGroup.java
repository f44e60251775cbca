/*
 * Creates a creative-inventory item group as a mod element, building it only when initElements
 * runs, so the static tab stays null until then.
 */
package net.mcreator.puzzle_jump.itemgroup;

import net.mcreator.puzzle_jump.PuzzleJumpModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PuzzleJumpModElements.ModElement.Tag
public class DecorationItemGroup extends PuzzleJumpModElements.ModElement {
	/**
	 * Shared handle other code reads to place items in this group; it is null before initElements.
	 */
	public static ItemGroup tab;
	public DecorationItemGroup(PuzzleJumpModElements instance) {
		super(instance, 241);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdecoration") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_196828_iC, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
