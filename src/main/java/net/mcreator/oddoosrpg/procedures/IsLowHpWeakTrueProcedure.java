/*
 * Returns the LowHPWeak flag from the MapVariables fetched for the given world as stored.
 */
package net.mcreator.oddoosrpg.procedures;

import net.mcreator.oddoosrpg.network.OddoosrpgModVariables;
import net.minecraft.world.level.LevelAccessor;

public class IsLowHpWeakTrueProcedure {
	public static boolean execute(LevelAccessor world) {
		return (OddoosrpgModVariables.MapVariables.get(world).LowHPWeak);
	}
}
