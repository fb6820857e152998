/*
 * A particle that behaves and renders exactly like MoldparticleParticle, differing only in its
 * class.
 */
package net.mcreator.dungeonexpansion.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.SimpleParticleType;

public class SpiderspawnParticle extends MoldparticleParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The factory passes position and sprite set on and drops the three speeds.
		return (type, level, x, y, z, xSpeed, ySpeed, zSpeed) -> new SpiderspawnParticle(level, x, y, z, spriteSet);
	}

	SpiderspawnParticle(ClientLevel level, double x, double y, double z, SpriteSet spriteSet) {
		super(level, x, y, z, spriteSet);
	}
}
