/*
 * Declares the three stage entity types in a deferred register, then, through event handlers,
 * gives each one the default Monster attributes and gives stage 2 alone a spawn placement rule.
 * The holders are filled only once the register attached in the mod constructor has run, so both
 * handlers call get() and depend on firing after entity registration.
 */
package net.mcreator.lemory.init;

import net.mcreator.lemory.entity.LemoryStage1Entity;
import net.mcreator.lemory.entity.LemoryStage2Entity;
import net.mcreator.lemory.entity.LemoryStage3Entity;
import net.mcreator.lemory.procedures.LemoryStage2NaturalEntitySpawningConditionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class LemoryModEntities {
	/**
	 * Every id here is in the lemory namespace, for example lemory:lemory_stage_1.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "lemory");
	/**
	 * All three use the MONSTER category, so they spawn and count against the cap as hostile mobs.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LemoryStage1Entity>> LEMORY_STAGE_1 = register("lemory_stage_1", EntityType.Builder.<LemoryStage1Entity>of(LemoryStage1Entity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<LemoryStage2Entity>> LEMORY_STAGE_2 = register("lemory_stage_2", EntityType.Builder.<LemoryStage2Entity>of(LemoryStage2Entity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<LemoryStage3Entity>> LEMORY_STAGE_3 = register("lemory_stage_3", EntityType.Builder.<LemoryStage3Entity>of(LemoryStage3Entity::new, MobCategory.MONSTER));

	/**
	 * Building is deferred until the registry fires. The builder needs the type's own resource
	 * key, which must equal the registered id, so the same namespace and name are rebuilt here.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("lemory", registryname))));
	}

	@SubscribeEvent
	public static void registerSpawnPlacements(RegisterSpawnPlacementsEvent event) {
		// Stage 2 spawns on the ground at the highest motion-blocking block that is not leaves.
		// REPLACE drops any earlier predicate in favour of the procedure, which receives only the
		// world, so position, type, reason and random have no effect on the result.
		event.register(LEMORY_STAGE_2.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> LemoryStage2NaturalEntitySpawningConditionProcedure.execute(world), RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Living entity types need default attributes registered before one can be created; all
		// three take the Monster defaults unchanged.
		event.put(LEMORY_STAGE_1.get(), Monster.createMonsterAttributes().build());
		event.put(LEMORY_STAGE_2.get(), Monster.createMonsterAttributes().build());
		event.put(LEMORY_STAGE_3.get(), Monster.createMonsterAttributes().build());
	}
}
