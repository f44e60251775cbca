package net.mcreator.puzzle_jump.procedures;

import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Switches the game rule doWeatherCycle to its other value.
 */
public class CreativeSettingsGUIGamerulesSwitchWeatherCycleProcedure {
	public static void execute(LevelAccessor world) {
		if (!world.m_5776_() && world instanceof Level _level)
			_level.m_46469_().m_46170_(GameRules.f_46150_).m_46246_(!_level.m_46469_().m_46207_(GameRules.f_46150_), _level.m_142572_());
	}
}
