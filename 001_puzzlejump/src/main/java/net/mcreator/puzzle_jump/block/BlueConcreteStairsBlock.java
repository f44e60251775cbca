/*
 * Defines the blue_concrete_stairs block and its block item in the decoration group. initElements
 * queues the block supplier first and then an item supplier that reads the static block field.
 * Forge's ObjectHolder fills that field only once a block with that id is registered, so the item
 * must be built after that point. CustomBlock sets the properties and the id, and makes the block
 * drop itself when its loot table yields nothing.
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
public class BlueConcreteStairsBlock extends PuzzleJumpModElements.ModElement {
	@ObjectHolder("puzzle_jump:blue_concrete_stairs")
	public static final Block block = null;

	public BlueConcreteStairsBlock(PuzzleJumpModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DecorationItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// StairsBlock takes a supplier of a base state, which here comes from a separate
			// Block. That Block is built from a property chain identical to the second argument,
			// so edit both chains together.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0.8f, 10f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_()).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0.8f, 10f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("blue_concrete_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot table results win; only an empty list falls through to one item of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
