/*
 * World-wide jumpscare flags, kept as saved data on the server and mirrored by a single plain
 * object on the client.
 */
package net.mcreator.lemory.network;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraft.world.level.saveddata.SavedDataType;

public class LemoryModVariables {
	public static class MapVariables extends SavedData {
		public static final SavedDataType<MapVariables> TYPE = new SavedDataType<>("lemory_mapvars", MapVariables::new, null, null);
		/**
		 * Starts with both flags false; nothing in this class fills it from the server.
		 */
		static MapVariables clientSide = new MapVariables();
		public boolean Stage2JustJumpscared = false;
		public boolean IsJumpscareStage2 = false;

		public static MapVariables get(LevelAccessor world) {
			// Every server dimension reads the overworld's storage, so the Nether and the End
			// share the same flags; computeIfAbsent creates the data on first use.
			if (world instanceof ServerLevelAccessor serverLevelAcc)
				return serverLevelAcc.getLevel().getServer().getLevel(Level.OVERWORLD).getDataStorage().computeIfAbsent(TYPE);
			// Any other accessor, such as a client level, gets the shared client-side object.
			return clientSide;
		}
	}
}
