// Stand-in for NeoForge's RegisterSpawnPlacementsEvent.
package net.neoforged.neoforge.event.entity;
import net.minecraft.world.entity.*;
public class RegisterSpawnPlacementsEvent extends net.neoforged.bus.api.Event {
	public enum Operation { REPLACE }
	/**
	 * Keeps just the predicate, ignoring what NeoForge applies.
	 */
	public <T extends Entity> void register(EntityType<T> type, SpawnPlacementTypes placementType, net.minecraft.world.level.levelgen.Heightmap.Types heightmap, SpawnPlacements.SpawnPredicate<T> predicate, Operation operation) { SpawnPlacements.DATA_BY_TYPE.put(type, predicate); }
}
