/*
 * Registers one full block under puzzle_jump:magenta_concrete_bricks, plus a BlockItem for it in
 * DecorationItemGroup.tab. initElements queues one supplier for the block and one for the item on
 * the shared elements lists. The item supplier reads the static block field, so it can only work
 * after the block supplier has run and the block has been registered. CustomBlock adds a fallback
 * so that breaking the block still gives one item when the loot lookup returns nothing.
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
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@PuzzleJumpModElements.ModElement.Tag
public class MagentaConcreteBricksBlock extends PuzzleJumpModElements.ModElement {
	/**
	 * Forge fills this field through ObjectHolder once the block with this id is registered, so it
	 * stays null until then.
	 */
	@ObjectHolder("puzzle_jump:magenta_concrete_bricks")
	public static final Block block = null;
	public MagentaConcreteBricksBlock(PuzzleJumpModElements instance) {
		// Passes 18 to the ModElement constructor; each element file shown here passes a different
		// value.
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when it is invoked, so the item must be built after block
		// registration. If it were built earlier, block.getRegistryName() would throw on the null
		// field.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DecorationItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The lambda given to func_235838_a_ returns 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.8f, 30f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("magenta_concrete_bricks");
		}

		/**
		 * Returns 15 whatever the state, world or position.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty result from super is returned unchanged. If it is empty, the method
			// returns one stack of this block with a count of 1, so breaking the block still gives
			// the block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
