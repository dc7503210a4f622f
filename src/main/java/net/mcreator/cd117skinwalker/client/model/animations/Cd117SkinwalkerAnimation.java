/*
 * Defines one keyframe animation, Run, as a static AnimationDefinition two seconds long, built
 * once when the class loads through a single builder chain. Each of seven named parts, RightLeg,
 * Torso, LeftLeg, RightArm, LeftArm, Head and Chin, gets two channels: one with target f_232251_
 * filled with m_253186_ vectors and one with target f_232250_ filled with m_253126_ vectors, and
 * every keyframe uses interpolation f_232229_. Channels find their parts by these names, so a name
 * must match a part in the model tree to have any effect.
 */
package net.mcreator.cd117skinwalker.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Animation Movements: 14
 * Animation Length: 2.0 seconds
 */
public class Cd117SkinwalkerAnimation {

	/**
	 * The chain calls m_232274_ before adding channels and ends with m_232282_. The legs move out
	 * of phase: RightLeg's f_232251_ x goes 22.5, 2.5, 22.5, 42.5 at 0, 0.5, 1.0 and 1.5 s while
	 * LeftLeg's goes 25, 45, 5, -15, so at 0.5 s they stand 42.5 apart. The arms mirror each
	 * other, 0, -20, 0, 20, 0 against 0, 20, 0, -20, 0, with the first swing keyed at 0.5417 s.
	 * Torso, Head and Chin each have a single f_232250_ keyframe, so that channel holds one fixed
	 * vector, such as Torso's (0, -7, -1), for the whole cycle.
	 */
	public static final AnimationDefinition Run = AnimationDefinition.Builder.m_232275_(2.0F)
		.m_232274_()
		.m_232279_("RightLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.5F, KeyframeAnimations.m_253186_(42.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.9583F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("RightLeg", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(-1.0F, 1.0F, 12.0F), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.5F, KeyframeAnimations.m_253126_(-1.0F, 0.0F, 5.0F), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.0F, KeyframeAnimations.m_253126_(-1.0F, 1.0F, 11.0F), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.5F, KeyframeAnimations.m_253126_(-1.0F, 2.0F, 17.0F), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.9583F, KeyframeAnimations.m_253126_(-1.0F, -1.0F, 11.0F), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(2.0F, KeyframeAnimations.m_253126_(-1.0F, 0.0F, 11.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("Torso", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(102.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(95.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(100.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.5F, KeyframeAnimations.m_253186_(97.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("Torso", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -7.0F, -1.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("LeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(45.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.5F, KeyframeAnimations.m_253186_(-15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(2.0F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("LeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(1.0F, 1.0F, 12.0F), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.5F, KeyframeAnimations.m_253126_(1.0F, 3.0F, 17.0F), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.0F, KeyframeAnimations.m_253126_(1.0F, 0.0F, 7.0F), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.5F, KeyframeAnimations.m_253126_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(2.0F, KeyframeAnimations.m_253126_(1.0F, -1.0F, 7.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.5417F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.5F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(1.0F, -24.0F, -15.0F), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.5417F, KeyframeAnimations.m_253126_(1.0F, -21.0F, -18.0F), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.0F, KeyframeAnimations.m_253126_(1.0F, -23.0F, -15.0F), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.5F, KeyframeAnimations.m_253126_(1.0F, -23.0F, -11.0F), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(2.0F, KeyframeAnimations.m_253126_(1.0F, -22.0F, -14.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.5417F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.5F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(-1.0F, -23.0F, -14.0F), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.5417F, KeyframeAnimations.m_253126_(-1.0F, -23.0F, -11.0F), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.0F, KeyframeAnimations.m_253126_(-1.0F, -23.0F, -15.0F), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.5F, KeyframeAnimations.m_253126_(-1.0F, -20.0F, -16.0F), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(2.0F, KeyframeAnimations.m_253126_(-1.0F, -21.0F, -14.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(7.3828F, 0.5063F, 0.573F), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.5417F, KeyframeAnimations.m_253186_(3.9086F, 1.4875F, 0.6573F), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.375F, KeyframeAnimations.m_253186_(4.91F, 2.9971F, 0.7869F), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.625F, KeyframeAnimations.m_253186_(7.4035F, 0.5063F, 0.573F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -25.0F, -17.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("Chin", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.5417F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.5F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(2.0F, KeyframeAnimations.m_253186_(27.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("Chin", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -26.0F, -15.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232282_();
}
