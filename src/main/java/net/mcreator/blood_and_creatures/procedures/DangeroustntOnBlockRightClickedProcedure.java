/*
 * Static entry point given a dependency map; performs no action.
 */
package net.mcreator.blood_and_creatures.procedures;

import java.util.Map;

public class DangeroustntOnBlockRightClickedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
