/*
 * Stage 1 creature: a plain Monster with no behaviour of its own, whose attributes are registered
 * in LemoryModEntities.
 */
package net.mcreator.lemory.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class LemoryStage1Entity extends Monster {
	public LemoryStage1Entity(EntityType<LemoryStage1Entity> type, Level world) {
		super(type, world);
	}
}
