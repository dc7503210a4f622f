// Stand-in for Minecraft.
package net.minecraft.client.model;

import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	public abstract ModelPart root();

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		root().render(poseStack, buffer, packedLight, packedOverlay, color);
	}

	protected void animateWalk(AnimationDefinition definition, float limbSwing, float limbSwingAmount, float maxAnimationSpeed, float animationScaleFactor) {
		float seconds = limbSwing * maxAnimationSpeed / 20;
		float time = definition.looping() ? seconds % definition.lengthInSeconds() : seconds;
		float scale = Math.min(limbSwingAmount * animationScaleFactor, 1);
		definition.boneAnimations().forEach((bone, channels) -> root().getAnyDescendantWithName(bone).ifPresent(part -> channels.forEach(channel -> {
			Keyframe[] keyframes = channel.keyframes();
			int from = 0;
			while (from < keyframes.length - 1 && keyframes[from + 1].timestamp() <= time)
				from++;
			int to = Math.min(from + 1, keyframes.length - 1);
			float alpha = to == from ? 0 : Math.min(1, (time - keyframes[from].timestamp()) / (keyframes[to].timestamp() - keyframes[from].timestamp()));
			channel.target().apply(part, keyframes[to].interpolation().apply(new Vector3f(), alpha, keyframes, from, to, scale));
		})));
	}
}
