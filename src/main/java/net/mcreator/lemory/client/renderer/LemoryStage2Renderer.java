/*
 * Renders the stage-2 mob with a subclass of its model that adds a keyframe animation beneath the
 * model's own limb and head motion. extractRenderState hands the current entity to the model. The
 * model's setupAnim then resets every part, applies keyframes from the entity's jumpscare
 * animation state, and finally lets the base setupAnim set the walk and head rotations.
 */
package net.mcreator.lemory.client.renderer;

import java.util.Map;

import net.mcreator.lemory.client.model.ModelLemoryStage2;
import net.mcreator.lemory.client.model.animations.LemoryStage2Animation;
import net.mcreator.lemory.entity.LemoryStage2Entity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class LemoryStage2Renderer extends MobRenderer<LemoryStage2Entity, LivingEntityRenderState, ModelLemoryStage2> {
	private LemoryStage2Entity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("lemory:textures/entities/lemorystage2.png");

	public LemoryStage2Renderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, and the model is baked from ModelLemoryStage2.LAYER_LOCATION.
		super(context, new LemoryStage2Renderer.AnimatedModel(context.bakeLayer(ModelLemoryStage2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(LemoryStage2Entity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The entity must reach the model here, because AnimatedModel.setupAnim reads its
		// jumpscareAnimationState and gets no entity any other way.
		if (model instanceof LemoryStage2Renderer.AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends ModelLemoryStage2 {
		private LemoryStage2Entity entity = null;
		/**
		 * Field initializers run after super(root), so this.root is already set when safeBake
		 * bakes against it.
		 */
		private final KeyframeAnimation keyframeAnimation = safeBake(LemoryStage2Animation.Jumpscare);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * If baking throws IllegalArgumentException, an empty, zero-length, non-looping definition
		 * is baked instead, so the model still builds but plays nothing.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException exception) {
				return new AnimationDefinition(0.0F, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(LemoryStage2Entity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting every part first stops last frame's keyframe offsets from building up; the
			// keyframes are then applied at ageInTicks with speed factor 2, and the base setupAnim
			// overwrites the limb and bone5 rotations it assigns.
			root().getAllParts().forEach(ModelPart::resetPose);
			this.keyframeAnimation.apply(this.entity.jumpscareAnimationState, state.ageInTicks, 2f);
			super.setupAnim(state);
		}
	}
}
