/*
 * Draws the stage 1 entity with the vanilla player-shaped humanoid model and one fixed texture.
 */
package net.mcreator.lemory.client.renderer;

import net.mcreator.lemory.entity.LemoryStage1Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class LemoryStage1Renderer extends MobRenderer<LemoryStage1Entity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("lemory:textures/entities/lemorystage1.png");

	public LemoryStage1Renderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla PLAYER layer, so the texture must follow the player skin layout; 0.5f
		// is the shadow radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// The same texture whatever the state holds, so there are no variants by pose or age.
		return this.entityTexture;
	}
}
