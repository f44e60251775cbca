/*
 * Registers a full block and its item. The block supplier builds CustomBlock, Forge injects the
 * result into the static field, and the item supplier wraps that field, so item creation depends
 * on block registration. CustomBlock returns a fixed 15 from func_200011_d and falls back to a
 * one-item drop.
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
public class LimeConcreteBricksBlock extends PuzzleJumpModElements.ModElement {
	/**
	 * Null until Forge injects the registered block with this id.
	 */
	@ObjectHolder("puzzle_jump:lime_concrete_bricks")
	public static final Block block = null;

	public LimeConcreteBricksBlock(PuzzleJumpModElements instance) {
		// Passes the shared elements instance to the base, with 39 forwarded as given.
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is dereferenced only when the supplier runs, which must be after block
		// registration.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(DecorationItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// func_235838_a_ receives a function returning 0 for every state; harvestLevel(0) and
			// PICKAXE set Forge's tool requirement.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.8f, 30f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// Has to match the @ObjectHolder path above.
			setRegistryName("lime_concrete_bricks");
		}

		// Light opacity: the block lets no light through.
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// The state, world and pos arguments are ignored, so every placement returns the same
			// 15.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty parent list is returned untouched.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// A full block is a single unit, so the fallback is a stack of exactly 1.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
