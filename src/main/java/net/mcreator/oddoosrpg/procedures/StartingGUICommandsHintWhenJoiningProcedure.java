/*
 * Does nothing: execute takes no arguments and has an empty body.
 */
package net.mcreator.oddoosrpg.procedures;

public class StartingGUICommandsHintWhenJoiningProcedure {
	public static void execute() {
	}
}
