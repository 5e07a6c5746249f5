/*
 * Lets natural spawning happen only while the level's day time is strictly greater than 72000.
 */
package net.mcreator.lemory.procedures;

import net.minecraft.world.level.LevelAccessor;

public class LemoryStage2NaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		// At exactly 72000 the check fails.
		if (world.dayTime() > 72000) {
			return true;
		}
		return false;
	}
}
