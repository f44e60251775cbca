package net.mcreator.puzzle_jump.procedures;

import java.util.HashMap;
import java.util.function.Consumer;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * What the screens' buttons do to the tile data of the block at x, y, z, under the key each button
 * names. On the client they do nothing; on the server the block is refreshed after, so its screen
 * shows the new value.
 */
public class TileDataProcedure {
	/**
	 * Changes the number under key by amount.
	 */
	public static void add(LevelAccessor world, double x, double y, double z, String key, double amount) {
		change(world, x, y, z, data -> data.m_128347_(key, data.m_128459_(key) + amount));
	}

	/**
	 * Sets the logic value under key.
	 */
	public static void setLogic(LevelAccessor world, double x, double y, double z, String key, boolean value) {
		change(world, x, y, z, data -> data.m_128379_(key, value));
	}

	/**
	 * Stores the text of the screen's field as a number under key. A text that is not a number, an
	 * empty one too, stores 0.
	 */
	public static void applyNumber(LevelAccessor world, double x, double y, double z, HashMap<String, Object> guistate, String field, String key) {
		if (guistate == null)
			return;
		change(world, x, y, z, data -> data.m_128347_(key, new Object() {
			double convert(String s) {
				try {
					return Double.parseDouble(s.trim());
				} catch (Exception e) {
				}
				return 0;
			}
		}.convert(text(guistate, field))));
	}

	/**
	 * Stores the text of the screen's field as the string under key.
	 */
	public static void applyText(LevelAccessor world, double x, double y, double z, HashMap<String, Object> guistate, String field, String key) {
		if (guistate == null)
			return;
		change(world, x, y, z, data -> data.m_128359_(key, text(guistate, field)));
	}

	private static String text(HashMap<String, Object> guistate, String field) {
		return guistate.containsKey("text:" + field) ? ((EditBox) guistate.get("text:" + field)).m_94155_() : "";
	}

	private static void change(LevelAccessor world, double x, double y, double z, Consumer<CompoundTag> edit) {
		if (!world.m_5776_()) {
			BlockPos _bp = new BlockPos(x, y, z);
			BlockEntity _blockEntity = world.m_7702_(_bp);
			BlockState _bs = world.m_8055_(_bp);
			if (_blockEntity != null)
				edit.accept(_blockEntity.getTileData());
			if (world instanceof Level _level)
				_level.m_7260_(_bp, _bs, _bs, 3);
		}
	}
}
