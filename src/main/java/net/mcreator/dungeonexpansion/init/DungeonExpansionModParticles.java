/*
 * Attaches a client-side factory to each of the five particle types declared in
 * DungeonExpansionModParticleTypes, during the client-only provider registration event on the mod
 * bus. Each registerSpriteSet call hands the game a provider method that receives the sprite set
 * loaded for that type, so spawned particles are drawn with their textures. A type without an
 * entry here would have no provider to render it.
 */
package net.mcreator.dungeonexpansion.init;

import net.mcreator.dungeonexpansion.client.particle.GruntattackPParticle;
import net.mcreator.dungeonexpansion.client.particle.MoldparticleParticle;
import net.mcreator.dungeonexpansion.client.particle.SkeletonspawnParticle;
import net.mcreator.dungeonexpansion.client.particle.SpiderspawnParticle;
import net.mcreator.dungeonexpansion.client.particle.ZombiespawnParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DungeonExpansionModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(DungeonExpansionModParticleTypes.MOLDPARTICLE.get(), MoldparticleParticle::provider);
		event.registerSpriteSet(DungeonExpansionModParticleTypes.ZOMBIESPAWN.get(), ZombiespawnParticle::provider);
		event.registerSpriteSet(DungeonExpansionModParticleTypes.SPIDERSPAWN.get(), SpiderspawnParticle::provider);
		event.registerSpriteSet(DungeonExpansionModParticleTypes.SKELETONSPAWN.get(), SkeletonspawnParticle::provider);
		event.registerSpriteSet(DungeonExpansionModParticleTypes.GRUNTATTACK_P.get(), GruntattackPParticle::provider);
	}
}
