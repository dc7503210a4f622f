/*
 * Seven-part humanoid entity model. createBodyLayer defines the parts and their pivots on a 64 by
 * 64 texture, and the game bakes that layer into a root part whose children the constructor picks
 * out by name. setupAnim turns only the head toward where the entity looks, and renderToBuffer
 * draws every part with the light, overlay and colour it is given.
 */
package net.mcreator.cd117skinwalker.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// Placeholder geometry: one plain box a part.
public class ModelLabexperiment<T extends Entity> extends EntityModel<T> {
	/**
	 * The renderer finds this mesh through this location, so baking a different location would not
	 * give these parts.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("cd117skinwalker", "model_labexperiment"), "main");
	public final ModelPart Torso;
	public final ModelPart Head;
	public final ModelPart Chin;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each name must match one used in createBodyLayer; in Minecraft getChild throws for an
	 * unknown name, so a renamed part fails when the model is built.
	 */
	public ModelLabexperiment(ModelPart root) {
		this.Torso = root.getChild("Torso");
		this.Head = root.getChild("Head");
		this.Chin = root.getChild("Chin");
		this.RightArm = root.getChild("RightArm");
		this.LeftArm = root.getChild("LeftArm");
		this.RightLeg = root.getChild("RightLeg");
		this.LeftLeg = root.getChild("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Model y grows downward. The pivot sits at 12 and the box reaches 12 upward from it, so
		// the torso spans y 0 to 12.
		partdefinition.addOrReplaceChild("Torso", CubeListBuilder.create().addBox(-4.0F, -12.0F, -2.0F, 8.0F, 12.0F, 4.0F), PartPose.offset(0.0F, 12.0F, 0.0F));
		partdefinition.addOrReplaceChild("Head", CubeListBuilder.create().addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F), PartPose.offset(0.0F, 0.0F, 0.0F));
		// Chin is a sibling of Head, not its child, so it stays still when setupAnim turns the
		// head; its box spans y 0 to 2, just below the head box at y -8 to 0.
		partdefinition.addOrReplaceChild("Chin", CubeListBuilder.create().addBox(-3.0F, 0.0F, -4.0F, 6.0F, 2.0F, 6.0F), PartPose.offset(0.0F, 0.0F, 0.0F));
		// Pivot x -5 plus box x -3 to 1 puts the arm at x -8 to -4, just outside the torso's -4 to
		// 4; the left arm mirrors this at 4 to 8.
		partdefinition.addOrReplaceChild("RightArm", CubeListBuilder.create().addBox(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F), PartPose.offset(-5.0F, 2.0F, 0.0F));
		partdefinition.addOrReplaceChild("LeftArm", CubeListBuilder.create().addBox(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F), PartPose.offset(5.0F, 2.0F, 0.0F));
		// Hips pivot at y 12 where the torso ends; the offsets of ±1.9 give legs spanning x -3.9
		// to 0.1 and -0.1 to 3.9, so the two overlap by 0.2 in the middle.
		partdefinition.addOrReplaceChild("RightLeg", CubeListBuilder.create().addBox(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F), PartPose.offset(-1.9F, 12.0F, 0.0F));
		partdefinition.addOrReplaceChild("LeftLeg", CubeListBuilder.create().addBox(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F), PartPose.offset(1.9F, 12.0F, 0.0F));
		// No box sets a texture offset, so every part maps from the texture's 0,0 corner.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians; for example, a yaw of 90 gives about
		// 1.571.
		this.Head.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.Head.xRot = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
		// The colour argument is passed through unchanged, so the caller's tint applies to every
		// part.
		Torso.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		Head.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		Chin.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		RightArm.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		LeftArm.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		RightLeg.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		LeftLeg.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}
}
