/*
 * A client particle that picks a random sprite from its sprite set when created and draws on the
 * opaque particle sheet; provider() turns a sprite set into the factory the subclasses copy.
 */
package net.mcreator.dungeonexpansion.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.SimpleParticleType;

public class MoldparticleParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The three speed arguments are ignored.
		return (type, level, x, y, z, xSpeed, ySpeed, zSpeed) -> new MoldparticleParticle(level, x, y, z, spriteSet);
	}

	MoldparticleParticle(ClientLevel level, double x, double y, double z, SpriteSet spriteSet) {
		super(level, x, y, z);
		// The sprite is chosen once, here, so it stays the same for the particle's whole life.
		pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// Opaque sheet: the sprite is drawn without translucent blending.
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
