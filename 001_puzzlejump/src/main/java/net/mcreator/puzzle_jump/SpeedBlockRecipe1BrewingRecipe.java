package net.mcreator.puzzle_jump;

import net.mcreator.puzzle_jump.block.NormalBlockBlock;
import net.mcreator.puzzle_jump.block.SpeedBlockBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@PuzzleJumpModElements.ModElement.Tag
public class SpeedBlockRecipe1BrewingRecipe extends PuzzleJumpModElements.ModElement {
	public SpeedBlockRecipe1BrewingRecipe(PuzzleJumpModElements instance) {
		super(instance, 260);
	}

	/**
	 * Registered during common setup, so both client and server know the recipe.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Brewing stand rule: a normal block in a bottle slot, with the second ingredient in the
		// top slot, brews into one speed block.
		BrewingRecipeRegistry.addRecipe(
				Ingredient.func_193369_a(new ItemStack(NormalBlockBlock.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Items.field_179556_br, (int) (1))),
				new ItemStack(SpeedBlockBlock.block, (int) (1)));
	}
}
