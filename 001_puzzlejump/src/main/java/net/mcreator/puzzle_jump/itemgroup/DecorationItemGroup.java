/*
 * Creates the "tabdecoration" creative inventory tab when this mod element initializes and keeps
 * it in a static field so other elements can place items in it.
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
	 * Stays null until initElements runs, so anything reading it earlier gets null.
	 */
	public static ItemGroup tab;

	public DecorationItemGroup(PuzzleJumpModElements instance) {
		super(instance, 250);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabdecoration") {
			@OnlyIn(Dist.CLIENT)

			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_196828_iC);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}

}
