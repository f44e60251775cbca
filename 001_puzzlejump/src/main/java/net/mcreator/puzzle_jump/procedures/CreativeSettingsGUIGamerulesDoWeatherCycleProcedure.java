/*
 * The rule reads as false through an accessor that is not a Level, and as the level's current
 * value through a Level.
 */
package net.mcreator.puzzle_jump.procedures;

import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Returns the game rule doWeatherCycle.
 */
public class CreativeSettingsGUIGamerulesDoWeatherCycleProcedure {
	public static boolean execute(LevelAccessor world) {
		return world instanceof Level _level && _level.m_46469_().m_46207_(GameRules.f_46150_);
	}
}
