// Stand-in for Minecraft's AnimationState.
package net.minecraft.world.entity;
public class AnimationState {
	Integer startTick;
	public boolean isStarted() { return startTick != null; }
	public void animateWhen(boolean condition, int tick) { startTick = !condition ? null : isStarted() ? startTick : tick; }
}
