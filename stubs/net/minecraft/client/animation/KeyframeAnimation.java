// Stand-in for Minecraft's KeyframeAnimation.
package net.minecraft.client.animation;
/**
 * apply does nothing here, while Minecraft's version poses the model parts from keyframes.
 */
public class KeyframeAnimation { public void apply(net.minecraft.world.entity.AnimationState state, float ageInTicks, float speedMultiplier) {} }
