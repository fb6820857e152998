/*
 * Declares five simple particle types in a deferred register under dungeon_expansion, each created
 * lazily when registration runs. DungeonExpansionModParticles uses these same holders as keys when
 * it attaches the client-side providers that draw them.
 */
package net.mcreator.dungeonexpansion.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DungeonExpansionModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "dungeon_expansion");
	/**
	 * The false argument leaves overrideLimiter off, so the usual distance and particle-setting
	 * checks can still skip these particles when they are spawned.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> MOLDPARTICLE = REGISTRY.register("moldparticle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ZOMBIESPAWN = REGISTRY.register("zombiespawn", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SPIDERSPAWN = REGISTRY.register("spiderspawn", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SKELETONSPAWN = REGISTRY.register("skeletonspawn", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GRUNTATTACK_P = REGISTRY.register("gruntattack_p", () -> new SimpleParticleType(false));
}
