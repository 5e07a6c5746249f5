/*
 * Registers the mod's four items: a separate icon item and one spawn egg for each stage entity.
 */
package net.mcreator.lemory.init;

import net.mcreator.lemory.item.LemorySpawnEggsItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LemoryModItems {
	/**
	 * createItems provides registerItem, which hands each factory the item properties with the
	 * item id already set.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("lemory");
	public static final DeferredItem<Item> LEMORY_SPAWN_EGGS = REGISTRY.registerItem("lemory_spawn_eggs", LemorySpawnEggsItem::new);
	/**
	 * The entity holder's get() runs inside the factory, so it runs only when items register and
	 * needs the entity type to be registered by then; the same holds for the next two eggs.
	 */
	public static final DeferredItem<Item> LEMORY_STAGE_1_SPAWN_EGG = REGISTRY.registerItem("lemory_stage_1_spawn_egg", properties -> new SpawnEggItem(LemoryModEntities.LEMORY_STAGE_1.get(), properties));
	public static final DeferredItem<Item> LEMORY_STAGE_2_SPAWN_EGG = REGISTRY.registerItem("lemory_stage_2_spawn_egg", properties -> new SpawnEggItem(LemoryModEntities.LEMORY_STAGE_2.get(), properties));
	public static final DeferredItem<Item> LEMORY_STAGE_3_SPAWN_EGG = REGISTRY.registerItem("lemory_stage_3_spawn_egg", properties -> new SpawnEggItem(LemoryModEntities.LEMORY_STAGE_3.get(), properties));
}
