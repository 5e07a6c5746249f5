// Stand-in for Minecraft's AnimationDefinition.
package net.minecraft.client.animation;
import net.minecraft.client.model.geom.ModelPart;
public record AnimationDefinition(float lengthInSeconds, boolean looping, java.util.Map<String, ?> boneAnimations) {
	public KeyframeAnimation bake(ModelPart root) {
		for (String bone : boneAnimations.keySet())
			root.getAnyDescendantWithName(bone).orElseThrow(() -> new IllegalArgumentException("Cannot animate " + bone + ", which does not exist in model"));
		// Returns an animation that does nothing, whatever the channels hold; Minecraft's bake
		// builds one that applies the keyframes.
		return new KeyframeAnimation();
	}
}
