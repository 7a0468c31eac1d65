/*
 * Returns the MorningHunger flag from the world's MapVariables unchanged, the opposite of
 * IsMorningHungerFalseProcedure's result.
 */
package net.mcreator.oddoosrpg.procedures;

import net.mcreator.oddoosrpg.network.OddoosrpgModVariables;
import net.minecraft.world.level.LevelAccessor;

public class IsMorningHungerTrueProcedure {
	public static boolean execute(LevelAccessor world) {
		return (OddoosrpgModVariables.MapVariables.get(world).MorningHunger);
	}
}
