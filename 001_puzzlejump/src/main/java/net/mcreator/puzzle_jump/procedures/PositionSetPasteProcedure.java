/*
 * Runs only on the server: reads two stored positions from the entity's player variables, writes
 * the second as three doubles into the tile data of the block at the first, then refreshes that
 * block.
 */
package net.mcreator.puzzle_jump.procedures;

import net.mcreator.puzzle_jump.network.PuzzleJumpModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Writes the player's positionSetXPos2, YPos2 and ZPos2 as "xPos", "yPos" and "zPos" into the block
 * entity at the player's stored positionSetXPos, YPos and ZPos.
 */
public class PositionSetPasteProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			// An entity without the capability gets a fresh PlayerVariables, so the target block
			// and the values written come from its defaults.
			PuzzleJumpModVariables.PlayerVariables _vars = entity.getCapability(PuzzleJumpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PuzzleJumpModVariables.PlayerVariables());
			BlockPos _pos = new BlockPos(_vars.positionSetXPos, _vars.positionSetYPos, _vars.positionSetZPos);
			BlockEntity _bcle = world.m_7702_(_pos);
			BlockState _bs = world.m_8055_(_pos);
			// With no block entity at the target nothing is written, yet the refresh below still
			// runs.
			if (_bcle != null) {
				_bcle.getTileData().m_128347_("xPos", _vars.positionSetXPos2);
				_bcle.getTileData().m_128347_("yPos", _vars.positionSetYPos2);
				_bcle.getTileData().m_128347_("zPos", _vars.positionSetZPos2);
			}
			if (world instanceof Level _level)
				_level.m_7260_(_pos, _bs, _bs, 3);
		}
	}
}
