/*
 * Entity model for the stage 3 creature: createBodyLayer describes the mesh, the game bakes it
 * under LAYER_LOCATION and hands the baked root to the constructor, which passes it to EntityModel
 * unchanged. There is no setupAnim override, so the single part is never posed.
 */
package net.mcreator.lemory.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Blank placeholder: the model's geometry is missing art, so it is one box on a 64x64 texture.
 */
public class ModelLemoryStage3 extends EntityModel<LivingEntityRenderState> {
	/**
	 * The key under which createBodyLayer's definition is registered and later baked; the renderer
	 * must ask for this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("lemory", "model_lemory_stage_3"), "main");

	public ModelLemoryStage3(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The box spans -4 to 4 on x and z and -16 to 0 on y, and the part sits 24 lower, because
		// model y grows downward. The base therefore lands at y 24, the feet line of entity
		// models, and the box stands 16 units, one block, tall.
		meshdefinition.getRoot().addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -16.0F, -4.0F, 8.0F, 16.0F,
				8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
