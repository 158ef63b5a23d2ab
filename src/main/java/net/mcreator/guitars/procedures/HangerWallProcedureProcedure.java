/*
 * Always returns true, with no inputs or conditions to check.
 */
package net.mcreator.guitars.procedures;

public class HangerWallProcedureProcedure {
	public static boolean execute() {
		return true;
	}
}
