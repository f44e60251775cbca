/*
 * Flips one boolean game rule on the server by writing back the negation of the value read just
 * before, so two calls in a row restore it; the client changes nothing.
 */
package net.mcreator.puzzle_jump.procedures;

import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Switches the given game rule to its other value.
 */
public class CreativeSettingsGUIGamerulesSwitchProcedure {
	public static void execute(LevelAccessor world, GameRules.Key<GameRules.BooleanValue> rule) {
		if (!world.m_5776_() && world instanceof Level _level)
			_level.m_46469_().m_46170_(rule).m_46246_(!_level.m_46469_().m_46207_(rule), _level.m_142572_());
	}
}
