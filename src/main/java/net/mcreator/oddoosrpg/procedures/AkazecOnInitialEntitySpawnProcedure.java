/*
 * Does nothing: execute takes no arguments and has an empty body.
 */
package net.mcreator.oddoosrpg.procedures;

public class AkazecOnInitialEntitySpawnProcedure {
	public static void execute() {
	}
}
