/*
 * Defines the brown_concrete_slab block and its block item in the decoration group. The item
 * supplier, queued after the block supplier, reads the static block field, so it only works once
 * ObjectHolder has filled that field from the registered id. CustomBlock carries the 1.8f and 30f
 * property values, harvest level 0 and the pickaxe tool.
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
public class BrownConcreteSlabBlock extends PuzzleJumpModElements.ModElement {
	/**
	 * The field is final yet injected by Forge at registration time, and null before that.
	 */
	@ObjectHolder("puzzle_jump:brown_concrete_slab")
	public static final Block block = null;

	public BrownConcreteSlabBlock(PuzzleJumpModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DecorationItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.8f, 30f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("brown_concrete_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback for an empty loot list: two items for a DOUBLE slab state, otherwise one,
			// matching the number of halves placed.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
