/*
 * Registers a slab block and its item. The block supplier creates CustomBlock, Forge injects the
 * registered instance into the static field, and the item supplier then wraps that field, which
 * fixes the order: block first, item second. Drops come from the parent when it yields any, else
 * from a slab-sized fallback.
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
public class LightGrayConcreteSlabBlock extends PuzzleJumpModElements.ModElement {
	/**
	 * Injected by Forge after registration and null before it; the item lambda depends on this.
	 */
	@ObjectHolder("puzzle_jump:light_gray_concrete_slab")
	public static final Block block = null;

	public LightGrayConcreteSlabBlock(PuzzleJumpModElements instance) {
		// Hands the shared elements instance to the base; 57 is forwarded unchanged.
		super(instance, 57);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block inside the lambda, so invoking it before the block holder is filled
		// throws NullPointerException.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(DecorationItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// func_235838_a_ gets a function that maps every state to 0; harvestLevel(0) with
			// PICKAXE sets Forge's tool requirement.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.8f, 30f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// Must match the @ObjectHolder path.
			setRegistryName("light_gray_concrete_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty parent result is returned as is.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// A DOUBLE state counts as two slabs, giving one stack of 2; any other slab type gives
			// a stack of 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
