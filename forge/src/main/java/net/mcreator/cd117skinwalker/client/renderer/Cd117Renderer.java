/*
 * Renders the entity with an AnimatedModel built from ModelLabexperiment.LAYER_LOCATION, a base
 * texture from m_5478_ and one extra layer that draws the same model again with glow.png. Posing
 * runs in two steps on one shared ModelPart tree: a private HierarchicalModel applies the Run
 * keyframe animation from limbSwing and limbSwingAmount, then the base ModelLabexperiment setup
 * runs on the same parts.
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
        // The 0.5f is the shadow radius MobRenderer takes; handing it the AnimatedModel subclass
        // routes pose setup through the override below.
        super(context, new Cd117Renderer.AnimatedModel(context.m_174023_(ModelLabexperiment.LAYER_LOCATION)), 0.5f);
        this.m_115326_(new RenderLayer<Cd117Entity, ModelLabexperiment<Cd117Entity>>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("cd117skinwalker:textures/entities/glow.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, Cd117Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
                // Redraws the model from m_117386_ with the incoming light, an overlay from
                // m_115338_ with 0.0f as its second argument, and 1 for each of the four trailing
                // values.
                this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0f), 1, 1, 1, 1);
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(Cd117Entity entity) {
        // The entity argument is ignored, so every instance gets the same texture, parsed anew on
        // each call.
        return ResourceLocation.parse("cd117skinwalker:textures/entities/dfse.png");
    }

    private static final class AnimatedModel extends ModelLabexperiment<Cd117Entity> {
        private final net.minecraft.client.model.geom.ModelPart root;
        private final HierarchicalModel animator = new HierarchicalModel<Cd117Entity>() {
            public net.minecraft.client.model.geom.ModelPart m_142109_() {
                // The animator is built in a field initializer, before the constructor body
                // assigns root, so root is read here at call time instead of being captured when
                // the animator is created.
                return AnimatedModel.this.root;
            }

            @Override
            public void m_6973_(Cd117Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                this.m_267799_(Cd117SkinwalkerAnimation.Run, limbSwing, limbSwingAmount, 2f, 1f);
            }
        };

        public AnimatedModel(net.minecraft.client.model.geom.ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(Cd117Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The animator runs first and touches every part, so the base setup that follows can
            // adjust parts on top of the Run pose; swapped, the animator would run over what the
            // base setup had set.
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
