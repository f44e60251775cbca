/*
 * Registers a stairs block under puzzle_jump:magenta_concrete_stairs, plus its BlockItem in
 * DecorationItemGroup.tab. The block and item are queued as suppliers, and the item supplier reads
 * the ObjectHolder field block, so block registration has to come first. CustomBlock builds the
 * StairsBlock base state from a separate Block that has the same property chain. It drops one of
 * itself when loot is empty.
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
public class MagentaConcreteStairsBlock extends PuzzleJumpModElements.ModElement {
	@ObjectHolder("puzzle_jump:magenta_concrete_stairs")
	public static final Block block = null;
	public MagentaConcreteStairsBlock(PuzzleJumpModElements instance) {
		// Passes 16 to the ModElement constructor.
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The block field is null until Forge injects the registered block, so this supplier
		// relies on being run afterwards.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DecorationItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is a supplier that makes a new Block and returns its
			// func_176223_P() state for StairsBlock to use as a base. The second argument repeats
			// the same chain for this block. Keep the two chains identical when editing.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.8f, 30f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_()).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.8f, 30f)
							.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("magenta_concrete_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty loot from super is returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// On empty loot, exactly one stairs item is dropped.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
