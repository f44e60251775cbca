/*
 * Copies the player's saved second position (positionSetXPos2, positionSetYPos2, positionSetZPos2)
 * into the tile data of the block entity at the player's saved first position, under the keys
 * "xPos2", "yPos2" and "zPos2". Each value is written in its own block. Each block rebuilds the
 * target from the PLAYER_VARIABLES_CAPABILITY and then calls m_7260_ with the unchanged block
 * state and flag 3. An entity without the capability is read through a fresh PlayerVariables.
 */
package net.mcreator.puzzle_jump.procedures;

import net.mcreator.puzzle_jump.network.PuzzleJumpModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PositionSetPastePos2Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity has no variables to read, so nothing is written.
		if (entity == null)
			return;
		// Each of the three blocks runs only when world.m_5776_() is false.
		if (!world.m_5776_()) {
			{
				// The target is built from positionSetXPos, positionSetYPos and positionSetZPos,
				// and it is looked up again in every block. All three keys land on the same block
				// entity as long as those fields do not change between the blocks.
				BlockPos _pos = new BlockPos(
						(entity.getCapability(PuzzleJumpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PuzzleJumpModVariables.PlayerVariables())).positionSetXPos,
						(entity.getCapability(PuzzleJumpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PuzzleJumpModVariables.PlayerVariables())).positionSetYPos,
						(entity.getCapability(PuzzleJumpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PuzzleJumpModVariables.PlayerVariables())).positionSetZPos);
				BlockEntity _bcle = world.m_7702_(_pos);
				BlockState _bs = world.m_8055_(_pos);
				// With no block entity at the target, the key is skipped, but m_7260_ is still
				// called whenever the world is a Level.
				if (_bcle != null)
					_bcle.getTileData().m_128347_("xPos2", (entity.getCapability(PuzzleJumpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PuzzleJumpModVariables.PlayerVariables())).positionSetXPos2);
				// Old and new state are the same _bs, so the block itself is not changed. The call
				// passes the position and flag 3 after the tile data write.
				if (world instanceof Level _level)
					_level.m_7260_(_pos, _bs, _bs, 3);
			}
		}
		if (!world.m_5776_()) {
			{
				BlockPos _pos = new BlockPos(
						(entity.getCapability(PuzzleJumpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PuzzleJumpModVariables.PlayerVariables())).positionSetXPos,
						(entity.getCapability(PuzzleJumpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PuzzleJumpModVariables.PlayerVariables())).positionSetYPos,
						(entity.getCapability(PuzzleJumpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PuzzleJumpModVariables.PlayerVariables())).positionSetZPos);
				BlockEntity _bcle = world.m_7702_(_pos);
				BlockState _bs = world.m_8055_(_pos);
				// The same steps as above, for the Y value under "yPos2".
				if (_bcle != null)
					_bcle.getTileData().m_128347_("yPos2", (entity.getCapability(PuzzleJumpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PuzzleJumpModVariables.PlayerVariables())).positionSetYPos2);
				if (world instanceof Level _level)
					_level.m_7260_(_pos, _bs, _bs, 3);
			}
		}
		if (!world.m_5776_()) {
			{
				BlockPos _pos = new BlockPos(
						(entity.getCapability(PuzzleJumpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PuzzleJumpModVariables.PlayerVariables())).positionSetXPos,
						(entity.getCapability(PuzzleJumpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PuzzleJumpModVariables.PlayerVariables())).positionSetYPos,
						(entity.getCapability(PuzzleJumpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PuzzleJumpModVariables.PlayerVariables())).positionSetZPos);
				BlockEntity _bcle = world.m_7702_(_pos);
				BlockState _bs = world.m_8055_(_pos);
				// The same steps again, for the Z value under "zPos2".
				if (_bcle != null)
					_bcle.getTileData().m_128347_("zPos2", (entity.getCapability(PuzzleJumpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PuzzleJumpModVariables.PlayerVariables())).positionSetZPos2);
				if (world instanceof Level _level)
					_level.m_7260_(_pos, _bs, _bs, 3);
			}
		}
	}
}
