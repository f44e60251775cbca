package net.mcreator.puzzle_jump.procedures;

import net.mcreator.puzzle_jump.world.inventory.BlockPosMenu;
import net.mcreator.puzzle_jump.world.inventory.TeleporterItemCodeBlockGUI2Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Opens TeleporterItemCodeBlockGUI2 at x, y, z for the player; on the client this does nothing.
 */
public class TeleporterItemCodeBlockGUINextProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity instanceof Player _player)
			BlockPosMenu.open(_player, new BlockPos(x, y, z), "TeleporterItemCodeBlockGUI2", TeleporterItemCodeBlockGUI2Menu::new);
	}
}
