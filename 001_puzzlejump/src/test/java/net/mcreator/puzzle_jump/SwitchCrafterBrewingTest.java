/*
 * Checks three features: the item that flips the world's IsSwichedBlue flag, the puzzle crafter
 * block, and the brewing recipe for NORMAL_BLOCK. The flag is read through MapVariables on both
 * levels to show that a use reaches the client. The crafter tests share crafterFedWith, which
 * places the block, fills its slots through the open menu, ticks and returns the server-side item
 * handler.
 */
package net.mcreator.puzzle_jump;

import net.mcreator.puzzle_jump.client.gui.PuzzleCrafterGUIScreen;
import net.mcreator.puzzle_jump.init.PuzzleJumpModBlocks;
import net.mcreator.puzzle_jump.init.PuzzleJumpModItems;
import net.mcreator.puzzle_jump.network.PuzzleJumpModVariables.MapVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.SlotItemHandler;

import org.junit.jupiter.api.Test;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import standin.Game;

/** The red/blue switching item, the puzzle crafter and the brewing recipe. */
class SwitchCrafterBrewingTest {
	private static final BlockPos POS = new BlockPos(1, 60, 1);
	private final Game game = Game.start();

	@Test
	void theSwitchingItemFlipsTheWorldsFlagOnBothSidesAndBack() {
		// The starting value is read rather than assumed, so the test holds whichever way the flag
		// begins.
		boolean before = MapVariables.get(game.serverLevel).IsSwichedBlue;
		game.give(new ItemStack(PuzzleJumpModItems.RED_OR_BLUE_SWICHING_ITEM.get()));
		game.useItem();
		assertEquals(!before, MapVariables.get(game.serverLevel).IsSwichedBlue);
		assertEquals(!before, MapVariables.get(game.clientLevel).IsSwichedBlue);
		game.useItem();
		assertEquals(before, MapVariables.get(game.serverLevel).IsSwichedBlue);
		assertEquals(before, MapVariables.get(game.clientLevel).IsSwichedBlue);
	}

	private IItemHandler crafterFedWith(Item second, int outputs) {
		game.placeBlock(POS, PuzzleJumpModBlocks.PUZZLE_CRAFTER.get());
		game.rightClick(POS);
		assertInstanceOf(PuzzleCrafterGUIScreen.class, game.screen());
		// The menu has 41 slots, and the first 5 are backed by the block's item handler, so the
		// putInSlot indices 0, 1 and 4 below land in the crafter.
		assertEquals(41, game.clientPlayer.f_36096_.f_38839_.size());
		assertTrue(game.clientPlayer.f_36096_.f_38839_.subList(0, 5).stream().allMatch(slot -> slot instanceof SlotItemHandler));
		game.putInSlot(0, new ItemStack(PuzzleJumpModBlocks.SLOW_FALLING_EFFECT_BLOCK.get(), 2));
		game.putInSlot(1, new ItemStack(second));
		if (outputs > 0)
			game.putInSlot(4, new ItemStack(PuzzleJumpModBlocks.LEVITATION_EFFECT_BLOCK.get(), outputs));
		// The craft must finish within these 25 ticks for the counts to show it.
		game.tick(25);
		// The handler is taken with a null side, so it sees the slots as the block entity holds
		// them on the server.
		return game.serverLevel.m_7702_(POS).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(null);
	}

	@Test
	void theCrafterCraftsOneLevitationBlockFromTheRightInputs() {
		IItemHandler slots = crafterFedWith(Items.f_42592_, 0);
		// One craft takes 1 of the 2 inputs in slot 0, empties slot 1 and puts 1 block in slot 4.
		assertEquals(1, slots.getStackInSlot(0).m_41613_());
		assertTrue(slots.getStackInSlot(1).m_41619_());
		assertEquals(PuzzleJumpModBlocks.LEVITATION_EFFECT_BLOCK.get().m_5456_(), slots.getStackInSlot(4).m_41720_());
		assertEquals(1, slots.getStackInSlot(4).m_41613_());
	}

	@Test
	void theCrafterCraftsNothingFromAWrongItemOrIntoAFullOutput() {
		IItemHandler slots = crafterFedWith(PuzzleJumpModItems.GUI_SET.get(), 0);
		assertEquals(2, slots.getStackInSlot(0).m_41613_());
		assertTrue(slots.getStackInSlot(4).m_41619_());
		// A full stack of 64 already in slot 4 blocks the craft, so slot 0 keeps both of its
		// inputs.
		slots = crafterFedWith(Items.f_42592_, 64);
		assertEquals(2, slots.getStackInSlot(0).m_41613_());
		assertEquals(64, slots.getStackInSlot(4).m_41613_());
	}

	@Test
	void aNormalBlockBrewsIntoASpeedEffectBlockWithTheRecipesIngredientOnly() {
		ItemStack normal = new ItemStack(PuzzleJumpModBlocks.NORMAL_BLOCK.get());
		assertEquals(PuzzleJumpModBlocks.SPEED_EFFECT_BLOCK.get().m_5456_(), BrewingRecipeRegistry.getOutput(normal, new ItemStack(Items.f_42649_)).m_41720_());
		// The same input with the wrong ingredient gives an empty result.
		assertTrue(BrewingRecipeRegistry.getOutput(normal, new ItemStack(Items.f_42592_)).m_41619_());
	}
}
