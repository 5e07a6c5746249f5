/*
 * Stage 2 creature that polls a world-wide condition on every tick and keeps its jumpscare
 * AnimationState running while the condition holds.
 */
package net.mcreator.lemory.entity;

import net.mcreator.lemory.procedures.LemoryStage2PlaybackConditionProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class LemoryStage2Entity extends Monster {
	public final AnimationState jumpscareAnimationState = new AnimationState();

	public LemoryStage2Entity(EntityType<LemoryStage2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// animateWhen starts the state at this tickCount only if it is stopped, and stops it when
		// the condition is false, so a run already in progress keeps its start time.
		this.jumpscareAnimationState.animateWhen(LemoryStage2PlaybackConditionProcedure.execute(this.level()), this.tickCount);
	}
}
