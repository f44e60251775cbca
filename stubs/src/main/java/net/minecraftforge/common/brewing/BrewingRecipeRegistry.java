package net.minecraftforge.common.brewing;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/** Stand-in for Forge 1.18.2, not Forge: the brewing recipes, and what a brewing stand makes of one bottle slot and its ingredient. */
public class BrewingRecipeRegistry {
	private static final List<Recipe> RECIPES = new ArrayList<>();

	public static boolean addRecipe(Ingredient input, Ingredient ingredient, ItemStack output) {
		return RECIPES.add(new Recipe(input, ingredient, output));
	}

	public static ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (input.m_41619_() || input.m_41613_() != 1 || ingredient.m_41619_())
			return ItemStack.f_41583_;
		for (Recipe recipe : RECIPES)
			if (recipe.input.test(input) && recipe.ingredient.test(ingredient))
				return recipe.output.m_41777_();
		return ItemStack.f_41583_;
	}

	private record Recipe(Ingredient input, Ingredient ingredient, ItemStack output) {
	}
}
