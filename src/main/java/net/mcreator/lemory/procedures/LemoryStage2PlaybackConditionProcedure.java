/*
 * Returns the world's stored IsJumpscareStage2 map variable as the playback condition, with
 * nothing else checked.
 */
package net.mcreator.lemory.procedures;

import net.mcreator.lemory.network.LemoryModVariables;
import net.minecraft.world.level.LevelAccessor;

public class LemoryStage2PlaybackConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		return (LemoryModVariables.MapVariables.get(world).IsJumpscareStage2);
	}
}
