/*
 * Renders the stage-3 mob with ModelLemoryStage3, a fixed texture and a shadow radius of 0.5, and
 * adds no keyframe animation of its own.
 */
package net.mcreator.lemory.client.renderer;

import net.mcreator.lemory.client.model.ModelLemoryStage3;
import net.mcreator.lemory.entity.LemoryStage3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class LemoryStage3Renderer extends MobRenderer<LemoryStage3Entity, LivingEntityRenderState, ModelLemoryStage3> {
	private LemoryStage3Entity entity = null;
	/**
	 * The same texture is returned for every render state, since getTextureLocation ignores its
	 * argument.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("lemory:textures/entities/lemorystage3mat.png");

	public LemoryStage3Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelLemoryStage3(context.bakeLayer(ModelLemoryStage3.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Each call returns a fresh state that extractRenderState then fills from the entity.
	 */
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(LemoryStage3Entity entity, LivingEntityRenderState state, float partialTicks) {
		// The base class copies the common living-entity fields into the state before the entity
		// is stored.
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
