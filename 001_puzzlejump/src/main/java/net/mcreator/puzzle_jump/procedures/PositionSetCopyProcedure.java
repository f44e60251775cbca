package net.mcreator.puzzle_jump.procedures;

import net.mcreator.puzzle_jump.network.PuzzleJumpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Copies the position of the screen's block, x, y and z, into the player's positionSetXPos2, YPos2
 * and ZPos2, and sends them to the player's client.
 */
public class PositionSetCopyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			entity.getCapability(PuzzleJumpModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.positionSetXPos2 = x;
				capability.positionSetYPos2 = y;
				capability.positionSetZPos2 = z;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
