/*
 * Flips the world-wide IsSwichedBlue flag in the map variables and only then calls syncData, so
 * syncData runs with the new value. Two calls bring the flag back to where it started.
 */
package net.mcreator.puzzle_jump.procedures;

import net.mcreator.puzzle_jump.network.PuzzleJumpModVariables;
import net.minecraft.world.level.LevelAccessor;

public class RedOrBlueSwichingItemRightclickedProcedure {
	public static void execute(LevelAccessor world) {
		PuzzleJumpModVariables.MapVariables.get(world).IsSwichedBlue = !PuzzleJumpModVariables.MapVariables.get(world).IsSwichedBlue;
		PuzzleJumpModVariables.MapVariables.get(world).syncData(world);
	}
}
