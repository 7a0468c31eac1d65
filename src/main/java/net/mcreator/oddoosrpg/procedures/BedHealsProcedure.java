/*
 * Declares a no-argument procedure with an empty body, so calling it changes nothing.
 */
package net.mcreator.oddoosrpg.procedures;

public class BedHealsProcedure {
	public static void execute() {
	}
}
