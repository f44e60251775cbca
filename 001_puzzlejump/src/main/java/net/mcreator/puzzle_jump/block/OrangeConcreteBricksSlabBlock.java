/*
 * Registers a slab block under puzzle_jump:orange_concrete_bricks_slab, plus its BlockItem in
 * DecorationItemGroup.tab. It uses the shared supplier pattern, in which the item supplier depends
 * on the ObjectHolder field block already holding the registered slab. CustomBlock extends
 * SlabBlock. When loot is empty, it drops itself in a count that depends on whether the state is a
 * double slab.
 */
package net.mcreator.puzzle_jump.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.puzzle_jump.PuzzleJumpModElements;
import net.mcreator.puzzle_jump.itemgroup.DecorationItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@PuzzleJumpModElements.ModElement.Tag
public class OrangeConcreteBricksSlabBlock extends PuzzleJumpModElements.ModElement {
	@ObjectHolder("puzzle_jump:orange_concrete_bricks_slab")
	public static final Block block = null;
	public OrangeConcreteBricksSlabBlock(PuzzleJumpModElements instance) {
		// Passes 12 to the ModElement constructor.
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item's registry name comes from the injected block, so the block must already be
		// registered.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DecorationItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.8f, 30f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("orange_concrete_bricks_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot from super is returned whenever the list is non-empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback uses a count of 2 when the state's field_196505_a value equals
			// SlabType.DOUBLE and 1 otherwise. For example, breaking a double slab with an empty
			// loot result gives one stack of 2.
			return Collections.singletonList(
					new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
