package net.mcreator.lemory.client.model.animations;

import java.util.Map;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Blank placeholder: the Jumpscare keyframes are missing art, so the animation has no channels.
 */
public class LemoryStage2Animation {
	public static final AnimationDefinition Jumpscare = new AnimationDefinition(1.0F, false, Map.of());
}
