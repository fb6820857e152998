// Stand-in.
package net.minecraft.client.animation;

public class KeyframeAnimations {
	public static Object degreeVec(float x, float y, float z) {
		// Minecraft returns radians; this returns null.
		return null;
	}
}
