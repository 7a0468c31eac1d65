/*
 * Always returns false, so the sword never glows.
 */
package net.mcreator.oddoosrpg.procedures;

public class LongExtendableSwordHasItemGlowingEffectProcedure {

	public static boolean execute() {
		return false;
	}
}
