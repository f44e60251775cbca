package net.mcreator.puzzle_jump.procedures;

import java.util.HashMap;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Stores the text of maxValueField as "maxValue" in the tile data of the block at x, y, z. A text that is not a number, an empty one too, stores 0.
 */
public class RandomizerNumberCodeBlockGUIApplyMaxProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, HashMap<String, Object> guistate) {
		if (guistate == null)
			return;
		if (!world.m_5776_()) {
			BlockPos _bp = new BlockPos(x, y, z);
			BlockEntity _blockEntity = world.m_7702_(_bp);
			BlockState _bs = world.m_8055_(_bp);
			if (_blockEntity != null)
				_blockEntity.getTileData().m_128347_("maxValue", new Object() {
					double convert(String s) {
						try {
							return Double.parseDouble(s.trim());
						} catch (Exception e) {
						}
						return 0;
					}
				}.convert(guistate.containsKey("text:maxValueField") ? ((EditBox) guistate.get("text:maxValueField")).m_94155_() : ""));
			if (world instanceof Level _level)
				_level.m_7260_(_bp, _bs, _bs, 3);
		}
	}
}
