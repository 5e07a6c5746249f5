/*
 * Stage 3 creature that hands itself and its level to a tick procedure after each normal Monster
 * tick.
 */
package net.mcreator.lemory.entity;

import net.mcreator.lemory.procedures.LemoryStage3OnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class LemoryStage3Entity extends Monster {
	public LemoryStage3Entity(EntityType<LemoryStage3Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// Runs after super.tick, so the procedure sees the position and state already updated for
		// this tick.
		LemoryStage3OnEntityTickUpdateProcedure.execute(this.level(), this);
	}
}
