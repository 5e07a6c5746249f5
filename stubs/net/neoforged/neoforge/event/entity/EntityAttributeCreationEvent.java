// Stand-in for NeoForge's EntityAttributeCreationEvent.
package net.neoforged.neoforge.event.entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.*;
public class EntityAttributeCreationEvent extends net.neoforged.bus.api.Event {
	/**
	 * Overwrites; NeoForge rejects duplicates.
	 */
	public void put(EntityType<?> type, AttributeSupplier map) { DefaultAttributes.SUPPLIERS.put(type, map); }
}
