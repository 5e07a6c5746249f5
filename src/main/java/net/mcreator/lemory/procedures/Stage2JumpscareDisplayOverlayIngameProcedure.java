/*
 * Returns the world's stored Stage2JustJumpscared map variable as the condition for showing the
 * in-game overlay.
 */
package net.mcreator.lemory.procedures;

import net.mcreator.lemory.network.LemoryModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Stage2JumpscareDisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world) {
		return (LemoryModVariables.MapVariables.get(world).Stage2JustJumpscared);
	}
}
