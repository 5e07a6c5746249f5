// Stand-in for Minecraft's DimensionDataStorage.
package net.minecraft.world.level.storage;
import net.minecraft.world.level.saveddata.*;
public class DimensionDataStorage {
	final java.util.Map<String, SavedData> cache = new java.util.HashMap<>();
	/**
	 * Never reads disk, unlike Minecraft.
	 */
	public <T extends SavedData> T computeIfAbsent(SavedDataType<T> type) { return (T) cache.computeIfAbsent(type.id(), id -> type.constructor().get()); }
}
