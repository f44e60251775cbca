package net.mcreator.puzzle_jump.procedures;

import net.mcreator.puzzle_jump.world.inventory.BlockPosMenu;
import net.mcreator.puzzle_jump.world.inventory.FillerGui1Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Opens FillerGui1 at x, y, z for the player; on the client this does nothing.
 */
public class FillerGui2BackProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity instanceof Player _player)
			BlockPosMenu.open(_player, new BlockPos(x, y, z), "FillerGui1", FillerGui1Menu::new);
	}
}
