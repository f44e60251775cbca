/*
 * Registers a stairs block under puzzle_jump:magenta_concrete_bricks_stairs, plus its BlockItem in
 * DecorationItemGroup.tab. initElements queues suppliers so that the block exists before the item
 * supplier reads the ObjectHolder field. CustomBlock passes StairsBlock a supplier for a base
 * state and its own properties, both built from the same property chain. When loot comes back
 * empty, it drops one of itself.
 */
package net.mcreator.puzzle_jump.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.puzzle_jump.PuzzleJumpModElements;
import net.mcreator.puzzle_jump.itemgroup.DecorationItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@PuzzleJumpModElements.ModElement.Tag
public class MagentaConcreteBricksStairsBlock extends PuzzleJumpModElements.ModElement {
	@ObjectHolder("puzzle_jump:magenta_concrete_bricks_stairs")
	public static final Block block = null;
	public MagentaConcreteBricksStairsBlock(PuzzleJumpModElements instance) {
		// Passes 20 to the ModElement constructor.
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda dereferences block when it is called, which works only after Forge has
		// injected the registered block.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DecorationItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// StairsBlock takes a supplier for a base state. The lambda builds a new Block from a
			// property chain and returns its func_176223_P() result. The chain is written out a
			// second time for this block's own Properties, so any change has to be made in both
			// places or the two will differ.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.8f, 30f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_()).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.8f, 30f)
							.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("magenta_concrete_bricks_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result from super is returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Loot came back empty, so the method returns a single stack of one stairs block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
