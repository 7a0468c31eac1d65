/*
 * Always returns true, so any check that uses it always passes.
 */
package net.mcreator.oddoosrpg.procedures;

public class GorathPlaybackConditionProcedure {
	public static boolean execute() {
		return true;
	}
}
