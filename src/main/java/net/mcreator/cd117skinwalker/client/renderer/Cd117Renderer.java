/*
 * Draws the Cd117Entity on the client. The constructor bakes the shared ModelLabexperiment layer
 * and wraps it in a model that plays the Run keyframe animation from walk progress. It then adds a
 * layer that draws the same posed model a second time with a glow texture over the base dfse
 * texture. Each frame, setupAnim poses the model before the base pass and the glow pass both
 * render it.
 */
package net.mcreator.cd117skinwalker.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.cd117skinwalker.client.model.ModelLabexperiment;
import net.mcreator.cd117skinwalker.client.model.animations.Cd117SkinwalkerAnimation;
import net.mcreator.cd117skinwalker.entity.Cd117Entity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class Cd117Renderer extends MobRenderer<Cd117Entity, ModelLabexperiment<Cd117Entity>> {
	public Cd117Renderer(EntityRendererProvider.Context context) {
		// bakeLayer can only find this model if ModelLabexperiment.LAYER_LOCATION was registered
		// as a layer definition first; 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelLabexperiment.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<Cd117Entity, ModelLabexperiment<Cd117Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("cd117skinwalker:textures/entities/glow.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, Cd117Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// RenderType.eyes draws the texture without world lighting, so this pass is not
				// dimmed by the entity's light level.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// The parent model is already posed by setupAnim for this frame, so the glow lines
				// up with the body; a whiteness of 0 leaves only the hurt tint from
				// getOverlayCoords.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(Cd117Entity entity) {
		return ResourceLocation.parse("cd117skinwalker:textures/entities/dfse.png");
	}

	private final static class AnimatedModel extends ModelLabexperiment<Cd117Entity> {
		private final ModelPart root;
		/**
		 * Shares this model's root ModelPart, so keyframe animation applied through this inner
		 * HierarchicalModel moves the same parts that get rendered.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<Cd117Entity>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(Cd117Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Keyframe animation changes the current part transforms, so every part is first
				// reset to its baked pose; without this the offsets would build up frame after
				// frame.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// The animation time in milliseconds is limbSwing × 50 × 2 and its strength is
				// min(limbSwingAmount × 1, 1); for example, limbSwing 10 and limbSwingAmount 0.4
				// play the clip at 1000 ms at 40% strength, and a standing entity with amount 0
				// stays in its rest pose.
				this.animateWalk(Cd117SkinwalkerAnimation.Run, limbSwing, limbSwingAmount, 2f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(Cd117Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The parent setupAnim runs after the reset and the walk animation, so any transforms
			// it sets are not wiped out by resetPose.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
