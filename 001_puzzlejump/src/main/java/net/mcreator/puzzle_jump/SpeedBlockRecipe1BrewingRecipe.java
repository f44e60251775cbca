/*
 * Registers a single brewing recipe at common setup, in which a normal block in the input slot,
 * brewed with an Items.f_42649_ stack, becomes a speed effect block.
 */
package net.mcreator.puzzle_jump;

import net.mcreator.puzzle_jump.init.PuzzleJumpModBlocks;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * The mod event bus is used because FMLCommonSetupEvent is posted there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpeedBlockRecipe1BrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Arguments are input, ingredient, output, in that order. The blocks are read via get()
		// here because setup runs after registration has finished.
		BrewingRecipeRegistry.addRecipe(
				Ingredient.m_43927_(new ItemStack(PuzzleJumpModBlocks.NORMAL_BLOCK.get(), 1)),
				Ingredient.m_43927_(new ItemStack(Items.f_42649_, 1)),
				new ItemStack(PuzzleJumpModBlocks.SPEED_EFFECT_BLOCK.get(), 1));
	}
}
