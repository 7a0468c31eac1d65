/*
 * Returns true when LowHPWeak in the MapVariables fetched for the given world is false, negating
 * IsLowHpWeakTrueProcedure.
 */
package net.mcreator.oddoosrpg.procedures;

import net.mcreator.oddoosrpg.network.OddoosrpgModVariables;
import net.minecraft.world.level.LevelAccessor;

public class IsLowHpWeakFasleProcedure {
	public static boolean execute(LevelAccessor world) {
		return !(OddoosrpgModVariables.MapVariables.get(world).LowHPWeak);
	}
}
