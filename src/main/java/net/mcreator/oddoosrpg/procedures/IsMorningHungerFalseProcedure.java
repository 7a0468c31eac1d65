/*
 * Returns the negation of the MorningHunger flag in the world's MapVariables, true when that flag
 * is off.
 */
package net.mcreator.oddoosrpg.procedures;

import net.mcreator.oddoosrpg.network.OddoosrpgModVariables;
import net.minecraft.world.level.LevelAccessor;

public class IsMorningHungerFalseProcedure {
	public static boolean execute(LevelAccessor world) {
		return !(OddoosrpgModVariables.MapVariables.get(world).MorningHunger);
	}
}
