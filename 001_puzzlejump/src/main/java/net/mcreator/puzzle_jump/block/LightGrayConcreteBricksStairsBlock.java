/*
 * Registers a stairs block and its item. initElements queues a block supplier and an item
 * supplier; the item supplier wraps the block that Forge injects into the static field.
 * CustomBlock builds the stairs from a separate base block's state plus its own properties, and
 * drops one of itself when the parent yields nothing.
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
public class LightGrayConcreteBricksStairsBlock extends PuzzleJumpModElements.ModElement {
	/**
	 * Null until Forge injects the registered block with this id.
	 */
	@ObjectHolder("puzzle_jump:light_gray_concrete_bricks_stairs")
	public static final Block block = null;

	public LightGrayConcreteBricksStairsBlock(PuzzleJumpModElements instance) {
		// Passes the shared elements instance to the base, with 62 forwarded as given.
		super(instance, 62);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block when invoked, so the item supplier must run after block registration has
		// filled the holder.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(DecorationItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is a supplier that constructs a separate Block with the same
			// property chain and returns its func_176223_P() result; the second argument is the
			// stairs' own properties. The chain is written out twice, so a change to one copy,
			// such as the 1.8f and 30f values, has to be repeated in the other to keep them equal.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.8f, 30f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_()).func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.8f, 30f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// Has to match the @ObjectHolder path for the field to be filled.
			setRegistryName("light_gray_concrete_bricks_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Parent drops take precedence; only an empty list falls through.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Stairs have no halves, so the fallback is a single stack of one item.
			return Collections.singletonList(new ItemStack(this));
		}
	}
}
