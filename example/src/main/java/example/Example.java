package example;

import net.mcreator.puzzle_jump.init.PuzzleJumpModBlocks;
import net.mcreator.puzzle_jump.init.PuzzleJumpModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import standin.Game;

/**
 * Starts the host stand-in with the mod, as the game would, and plays one player: place a speed
 * effect block, right-click it holding GUI Set, type a power into the screen, press its Apply.
 */
public class Example {
	public static void main(String[] args) {
		Game game = Game.start();
		System.out.println("Registered under puzzle_jump: " + count(ForgeRegistries.BLOCKS) + " blocks, " + count(ForgeRegistries.ITEMS) + " items, "
				+ count(ForgeRegistries.BLOCK_ENTITIES) + " block entity types, " + count(ForgeRegistries.CONTAINERS) + " menu types");

		BlockPos pos = new BlockPos(0, 64, 0);
		game.placeBlock(pos, PuzzleJumpModBlocks.SPEED_EFFECT_BLOCK.get());
		System.out.println("speed_effect_block at " + pos + " holds " + game.serverLevel.m_7702_(pos).getClass().getSimpleName());

		game.give(new ItemStack(PuzzleJumpModItems.GUI_SET.get()));
		game.rightClick(pos);
		System.out.println("Screen: " + game.screen().getClass().getSimpleName());
		game.type("powerEffectField", "3");
		game.press("Apply", 0);
		System.out.println("The screen shows:");
		game.labels().forEach(text -> System.out.println("  " + text));
	}

	private static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().map(ResourceLocation::m_135827_).filter("puzzle_jump"::equals).count();
	}
}
