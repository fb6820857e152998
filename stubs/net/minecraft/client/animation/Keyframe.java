// Stand-in.
package net.minecraft.client.animation;

public record Keyframe(float timestamp, Object target, AnimationChannel.Interpolations interpolation) {
}
