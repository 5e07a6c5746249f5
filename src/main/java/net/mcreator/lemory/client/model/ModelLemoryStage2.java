/*
 * Builds and animates a mob model made of boxes and flat planes. createBodyLayer describes a tree
 * of parts rooted at bone4 on a 64 by 64 texture, the constructor finds the same parts by name in
 * the baked root, and setupAnim turns each frame's render state into rotations. Part names and
 * parents must match between createBodyLayer and the constructor, because each lookup follows the
 * parent chain the mesh defines. Only bone3, bone2, bone11, bone12 and bone5 are rotated here, and
 * every other part moves with its parent.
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
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

public class ModelLemoryStage2 extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key for the baked layer; renderers pass it to bakeLayer to get the root part that the
	 * constructor reads.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("lemory", "model_lemory_stage_2"), "main");
	public final ModelPart bone4;
	public final ModelPart bone12;
	public final ModelPart bone11;
	public final ModelPart bone3;
	public final ModelPart bone2;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone7;
	public final ModelPart bone9;
	public final ModelPart bone8;
	public final ModelPart bone10;
	public final ModelPart bone;

	/**
	 * Each getChild follows the parent chain of createBodyLayer, so bone9 is reached through
	 * bone5, bone6 and bone7; moving a part in the mesh means changing its lookup here too.
	 */
	public ModelLemoryStage2(ModelPart root) {
		super(root);
		this.bone4 = root.getChild("bone4");
		this.bone12 = this.bone4.getChild("bone12");
		this.bone11 = this.bone4.getChild("bone11");
		this.bone3 = this.bone4.getChild("bone3");
		this.bone2 = this.bone4.getChild("bone2");
		this.bone5 = this.bone4.getChild("bone5");
		this.bone6 = this.bone5.getChild("bone6");
		this.bone7 = this.bone6.getChild("bone7");
		this.bone9 = this.bone7.getChild("bone9");
		this.bone8 = this.bone6.getChild("bone8");
		this.bone10 = this.bone8.getChild("bone10");
		this.bone = this.bone5.getChild("bone");
	}

	/**
	 * PartPose offsets are relative to the parent's pivot, so the children move with bone4 and
	 * bone5. Every box uses zero deformation.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Root body part: a 6 by 19 by 2 box centred on a pivot 4.5 units above the model origin.
		PartDefinition bone4 = partdefinition.addOrReplaceChild("bone4", CubeListBuilder.create().texOffs(0, 0).addBox(-3.0F, -9.5F,
				-1.0F, 6.0F, 19.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -4.5F, 0.0F));

		// bone12 and bone11 hang 12.5 units below bone4's pivot, 2 units to either side, and each
		// box reaches from 3 above that pivot to 16 below it.
		PartDefinition bone12 = bone4.addOrReplaceChild("bone12", CubeListBuilder.create().texOffs(16, 21).addBox(-1.0F, -3.0F, -1.0F,
				2.0F, 19.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(2.0F, 12.5F, 0.0F));

		PartDefinition bone11 = bone4.addOrReplaceChild("bone11", CubeListBuilder.create().texOffs(8, 21).addBox(-1.0F, -3.0F, -1.0F,
				2.0F, 19.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-2.0F, 12.5F, 0.0F));

		// bone3 and bone2 pivot 6.5 above bone4's pivot at x 4 and -3.9, and their boxes start 2.8
		// above that pivot, so an x rotation swings each box around its top end.
		PartDefinition bone3 = bone4.addOrReplaceChild("bone3", CubeListBuilder.create().texOffs(0, 21).addBox(-1.0F, -2.8F, -1.0F,
				2.0F, 19.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(4.0F, -6.5F, 0.0F));

		PartDefinition bone2 = bone4.addOrReplaceChild("bone2", CubeListBuilder.create().texOffs(24, 21).addBox(-1.0F, -2.8F, -1.0F,
				2.0F, 19.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-3.9F, -6.5F, 0.0F));

		// bone5 sits 11.5 above bone4's pivot, with its box reaching 17 up and 2 down; turning it
		// in setupAnim carries bone6, bone7, bone8, bone9, bone10, bone and cube_r1 along.
		PartDefinition bone5 = bone4.addOrReplaceChild("bone5", CubeListBuilder.create().texOffs(16, 0).addBox(-3.0F, -17.0F, -1.0F,
				6.0F, 19.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -11.5F, 0.0F));

		// bone6 has no boxes; it is only a shared pivot for bone7 and bone8, set 2.1 units toward
		// negative z.
		PartDefinition bone6 = bone5.addOrReplaceChild("bone6", CubeListBuilder.create(), PartPose.offset(4.0F, -7.5F, -2.1F));

		// bone7 and bone8 carry the same zero-depth 2 by 6 plane with the same UV, 4 units apart
		// on x; bone9 and bone10 each add a 1 by 2 plane placed 0.1 further toward negative z.
		PartDefinition bone7 = bone6.addOrReplaceChild("bone7", CubeListBuilder.create().texOffs(32, 7)
				.addBox(-3.0F, -6.5F, 1.0F, 2.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(-4.0F, 0.0F, 0.0F));

		PartDefinition bone9 = bone7.addOrReplaceChild("bone9", CubeListBuilder.create().texOffs(41, 9)
				.addBox(-2.0F, -2.5F, 1.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, -0.1F));

		PartDefinition bone8 = bone6.addOrReplaceChild("bone8", CubeListBuilder.create().texOffs(32, 7)
				.addBox(-3.0F, -6.5F, 1.0F, 2.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		PartDefinition bone10 = bone8.addOrReplaceChild("bone10", CubeListBuilder.create().texOffs(44, 14)
				.addBox(-2.0F, -2.5F, 1.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(-1.0F, 0.0F, -0.1F));

		// Sixteen zero-depth planes share one pivot, and their fractional coordinates cancel
		// against its offset: x -4.9412 plus -0.0588 gives -5.0, and z -0.0294 or 0.0706 plus
		// -1.2706 gives -1.3 or -1.2. Overlapping planes therefore sit 0.1 apart in depth.
		PartDefinition bone = bone5.addOrReplaceChild("bone",
				CubeListBuilder.create().texOffs(32, 31).addBox(-4.9412F, 0.6412F, -0.0294F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
						.texOffs(32, 27).addBox(-3.9412F, 2.0412F, -0.0294F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(32, 2)
						.addBox(-4.7412F, 1.0412F, 0.0706F, 9.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(32, 0)
						.addBox(-5.7412F, -0.9588F, 0.0706F, 11.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(32, 3)
						.addBox(-3.9412F, -1.3588F, -0.0294F, 8.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(32, 25)
						.addBox(-3.9412F, -3.3588F, -0.0294F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(32, 23)
						.addBox(-5.7412F, -2.9588F, 0.0706F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(32, 13)
						.addBox(-5.9412F, -3.3588F, -0.0294F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(34, 13)
						.addBox(-4.9412F, -3.9588F, -0.0294F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(32, 4)
						.addBox(-3.4412F, 2.0412F, 0.0706F, 7.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(32, 6)
						.addBox(-2.9412F, 3.6412F, -0.0294F, 6.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(32, 29)
						.addBox(3.0588F, 2.0412F, -0.0294F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(32, 18)
						.addBox(5.0588F, -3.3588F, -0.0294F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(34, 13)
						.addBox(4.0588F, -3.9588F, -0.0294F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(32, 25)
						.addBox(3.0588F, -3.3588F, -0.0294F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(32, 23)
						.addBox(3.4588F, -2.9588F, 0.0706F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-0.0588F, -3.0412F, -1.2706F));

		// cube_r1 is turned 3.1416 radians, about half a turn, around y, so its 1 by 2 plane faces
		// the other way; its x offset 4.5588 plus the parent's -0.0588 places it at 4.5.
		PartDefinition cube_r1 = bone.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(32, 33)
				.addBox(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.5588F, 1.6412F, -0.0294F, 0.0F, 3.1416F, 0.0F));

		// The texture size here sets the scale for every texOffs above, so it must match the image
		// the renderer binds.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * The limbs swing in diagonal pairs by cos(limbSwing) times the walk speed, with bone3 and
	 * bone12 negated. At limbSwing 0 and speed 0.5, bone3 and bone12 get -0.5 rad and bone2 and
	 * bone11 get 0.5 rad; at speed 0 all four stay at 0. These values are assigned rather than
	 * added, so they replace any earlier xRot on these parts.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
		this.bone3.xRot = -Mth.cos(limbSwing) * limbSwingAmount;
		this.bone2.xRot = Mth.cos(limbSwing) * limbSwingAmount;
		// The state angles are read as degrees, and dividing by 180/pi (about 57.3) turns them
		// into radians, so 90 becomes about 1.571.
		this.bone5.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.bone5.xRot = headPitch / (180F / (float) Math.PI);
		this.bone11.xRot = Mth.cos(limbSwing) * limbSwingAmount;
		this.bone12.xRot = -Mth.cos(limbSwing) * limbSwingAmount;
	}
}
