/*
 * Returns the negation of the HealingBed flag in the MapVariables fetched for the given world,
 * true when it is off.
 */
package net.mcreator.oddoosrpg.procedures;

import net.mcreator.oddoosrpg.network.OddoosrpgModVariables;
import net.minecraft.world.level.LevelAccessor;

public class IsHealingBedFalseProcedure {
	public static boolean execute(LevelAccessor world) {
		return !(OddoosrpgModVariables.MapVariables.get(world).HealingBed);
	}
}
