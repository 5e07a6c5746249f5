// Stand-in for Minecraft's MobRenderer.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
/**
 * T is bounded by Monster here, while Minecraft's MobRenderer accepts any Mob.
 */
public abstract class MobRenderer<T extends net.minecraft.world.entity.monster.Monster, S extends LivingEntityRenderState, M extends EntityModel<? super S>> {
	protected M model;
	/**
	 * Context and shadow radius are dropped, so no shadow exists here.
	 */
	protected MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }
	public M getModel() { return model; }
	public abstract S createRenderState();
	public abstract ResourceLocation getTextureLocation(S state);
	public void extractRenderState(T entity, S state, float partialTick) {
		state.ageInTicks = entity.tickCount + partialTick;
		state.walkAnimationPos = entity.walkAnimationPos;
		state.walkAnimationSpeed = entity.walkAnimationSpeed;
		// Uses the current yaws without interpolation or wrapping; Minecraft interpolates between
		// ticks and wraps the difference into -180 to 180, so a difference of 350 stays 350 here
		// but is -10 there.
		state.yRot = entity.yHeadRot - entity.yBodyRot;
		state.xRot = entity.getXRot();
	}
	/**
	 * Returns the texture instead of drawing; Minecraft's renderer draws the model with that
	 * texture.
	 */
	public ResourceLocation render(T entity) {
		S state = createRenderState();
		extractRenderState(entity, state, 1);
		model.setupAnim(state);
		return getTextureLocation(state);
	}
}
