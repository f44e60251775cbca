package net.mcreator.puzzle_jump.procedures;

import net.mcreator.puzzle_jump.network.PuzzleJumpModVariables;
import net.mcreator.puzzle_jump.world.inventory.BlockPosMenu;
import net.mcreator.puzzle_jump.world.inventory.PositionSetGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * The position set item used on the block at x, y, z: stores that position in the player's
 * positionSetXPos, YPos and ZPos, sends them to the player's client and opens PositionSetGUI at the
 * block.
 */
public class PositionSetRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			entity.getCapability(PuzzleJumpModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.positionSetXPos = x;
				capability.positionSetYPos = y;
				capability.positionSetZPos = z;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof Player _player)
			BlockPosMenu.open(_player, new BlockPos(x, y, z), "PositionSetGUI", PositionSetGUIMenu::new);
	}
}
