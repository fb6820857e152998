/*
 * Registers the layer definitions for the two mob models on the client mod bus, pairing each
 * model's LAYER_LOCATION with its createBodyLayer factory. The renderers bake these same
 * locations, so a model left out here could not be baked.
 */
package net.mcreator.dungeonexpansion.init;

import net.mcreator.dungeonexpansion.client.model.ModelMoss_golem;
import net.mcreator.dungeonexpansion.client.model.Modelboss;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DungeonExpansionModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelboss.LAYER_LOCATION, Modelboss::createBodyLayer);
		event.registerLayerDefinition(ModelMoss_golem.LAYER_LOCATION, ModelMoss_golem::createBodyLayer);
	}
}
