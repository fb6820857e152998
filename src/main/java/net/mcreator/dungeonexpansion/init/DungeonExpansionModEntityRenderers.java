/*
 * Binds each of the mod's two entity types to its renderer during the client-only renderer
 * registration event on the mod bus. The renderers are passed as constructor references, so each
 * one is built later with a context that can bake the layers registered in
 * DungeonExpansionModModels.
 */
package net.mcreator.dungeonexpansion.init;

import net.mcreator.dungeonexpansion.client.renderer.GruntRenderer;
import net.mcreator.dungeonexpansion.client.renderer.MossgolemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DungeonExpansionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DungeonExpansionModEntities.GRUNT.get(), GruntRenderer::new);
		event.registerEntityRenderer(DungeonExpansionModEntities.MOSSGOLEM.get(), MossgolemRenderer::new);
	}
}
