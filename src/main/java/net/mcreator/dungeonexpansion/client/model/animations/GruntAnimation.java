/*
 * Defines a one-second looping walk cycle that rocks the bones left_leg and right_leg about the X
 * axis in opposite directions.
 */
package net.mcreator.dungeonexpansion.client.model.animations;

import net.minecraft.client.animation.*;

public class GruntAnimation {
	public static final AnimationDefinition walk = AnimationDefinition.Builder.withLength(1f).looping().addAnimation("left_leg", swing(30f)).addAnimation("right_leg", swing(-30f)).build();

	private static AnimationChannel swing(float degrees) {
		// Three linear keyframes: swing(30) goes from 30 degrees at time 0 to -30 at 0.5 and back
		// to 30 at 1, while swing(-30) runs the mirror image.
		return new AnimationChannel(AnimationChannel.Targets.ROTATION, keyframe(0f, degrees), keyframe(0.5f, -degrees), keyframe(1f, degrees));
	}

	private static Keyframe keyframe(float timestamp, float degrees) {
		// degreeVec takes degrees; only the X rotation varies, Y and Z stay 0.
		return new Keyframe(timestamp, KeyframeAnimations.degreeVec(degrees, 0f, 0f), AnimationChannel.Interpolations.LINEAR);
	}
}
