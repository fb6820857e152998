/*
 * A particle identical to MoldparticleParticle in look and behaviour; only its class differs.
 */
package net.mcreator.dungeonexpansion.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.SimpleParticleType;

public class SkeletonspawnParticle extends MoldparticleParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// Speed arguments are discarded; the particle gets only its position and sprite set.
		return (type, level, x, y, z, xSpeed, ySpeed, zSpeed) -> new SkeletonspawnParticle(level, x, y, z, spriteSet);
	}

	SkeletonspawnParticle(ClientLevel level, double x, double y, double z, SpriteSet spriteSet) {
		super(level, x, y, z, spriteSet);
	}
}
