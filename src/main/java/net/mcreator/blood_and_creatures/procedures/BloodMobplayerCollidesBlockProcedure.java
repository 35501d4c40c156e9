/*
 * Static entry taking a dependency map; the body does nothing.
 */
package net.mcreator.blood_and_creatures.procedures;

import java.util.Map;

public class BloodMobplayerCollidesBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
