/*
 * Registers a stairs block under puzzle_jump:orange_concrete_bricks_stairs, plus its BlockItem in
 * DecorationItemGroup.tab. As in the other elements, the item supplier reads the ObjectHolder
 * field block, so the block has to be registered first. This element also overrides clientLoad to
 * assign the block a render layer. That override reads the same field and so relies on
 * registration having finished by client setup. CustomBlock's property chain is set up differently
 * from the other blocks here.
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
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@PuzzleJumpModElements.ModElement.Tag
public class OrangeConcreteBricksStairsBlock extends PuzzleJumpModElements.ModElement {
	@ObjectHolder("puzzle_jump:orange_concrete_bricks_stairs")
	public static final Block block = null;
	public OrangeConcreteBricksStairsBlock(PuzzleJumpModElements instance) {
		// Passes 13 to the ModElement constructor.
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block when called, so it must run after Forge injects the registered
		// stairs.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DecorationItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Exists only on the client distribution. It passes the injected block and
	 * RenderType.func_228643_e_() to RenderTypeLookup.setRenderLayer, so block must be non-null by
	 * the time client setup runs.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// Unlike the other blocks shown here, this chain sets no harvest level or tool. It
			// adds func_226896_b_() and a func_235828_a_ predicate that returns false for every
			// state, reader and position. The same chain is used for both the base-state Block and
			// this block, so edit the two copies together.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.8f, 30f)
					.func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.8f, 30f)
							.func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("orange_concrete_bricks_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty result from super is returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Empty loot falls back to a single stairs item.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
