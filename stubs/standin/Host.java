// Stand-in host: loads the mod as the loader does and reports what it gives.
package standin;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Loads every compiled class under target/classes, builds classes annotated with Mod on a mod bus
 * and registers subscribers on a mod or game bus. It then posts registry, creative-tab, renderer,
 * particle, attribute and fuel events and returns one line per result.
 */
public class Host {
	public static void main(String[] args) throws Exception {
		report().forEach(System.out::println);
	}

	public static List<String> report() throws Exception {
		List<String> report = new ArrayList<>();
		IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build(), gameBus = BusBuilder.builder().build();
		for (Path file : Files.walk(Path.of("target/classes")).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(file.toString().replaceAll("target/classes/|\\.class", "").replace('/', '.'), false, Host.class.getClassLoader());
			var subscriber = c.getAnnotation(EventBusSubscriber.class);
			// Only a constructor taking just the event bus is tried, unlike NeoForge, which also
			// accepts container and dist parameters.
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor(IEventBus.class).newInstance(modBus);
			// The subscriber's dist setting is ignored here, unlike NeoForge, so client-only
			// subscribers are registered on every run.
			if (subscriber != null) {
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(c);
				report.add(subscriber.bus() + " bus " + c.getSimpleName());
			}
		}
		Map<Object, ResourceLocation> ids = new LinkedHashMap<>();
		for (var key : List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.PARTICLE_TYPE, Registries.CREATIVE_MODE_TAB, Registries.ITEM)) {
			var event = modBus.post(new RegisterEvent(key));
			event.registered.forEach((value, id) -> report.add(key.location() + " " + id + (value instanceof SoundEvent sound ? " at " + sound.location() : "")));
			ids.putAll(event.registered);
		}
		for (var field : CreativeModeTabs.class.getFields()) {
			var tab = modBus.post(new BuildCreativeModeTabContentsEvent((ResourceKey) field.get(null)));
			report.add("tab " + tab.getTabKey().location().getPath() + ":" + String.join("", tab.entries.stream().map(item -> " " + ids.get(item).getPath()).toList()));
		}
		var level = new ClientLevel();
		var attributes = modBus.post(new EntityAttributeCreationEvent()).attributes;
		var context = new EntityRendererProvider.Context(modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		var renderers = modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers;
		modBus.post(new RegisterParticleProvidersEvent()).providers.forEach((type, provider) -> {
			var particle = provider.apply(random -> ids.get(type)).createParticle(type, level, 0, 0, 0, 0, 0, 0);
			report.add("particle " + ids.get(type) + " sprite " + particle.sprite + " " + particle.getRenderType());
		});
		ids.forEach((value, id) -> {
			if (value instanceof Block block)
				report.add("block " + id + " item " + ids.get(block.asItem()));
			if (value instanceof Item item)
				report.add("burn " + id + " " + gameBus.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item), 0)).getBurnTime());
			if (value instanceof SpawnEggItem egg) {
				MobRenderer renderer = renderers.get(egg.type).create(context);
				Object mob = egg.type.create(level), state = renderer.createRenderState();
				renderer.extractRenderState(mob, state, 0);
				var model = renderer.getModel();
				model.setupAnim(state);
				report.add("egg " + id + " spawns " + mob.getClass().getSimpleName() + ", attributes " + attributes.containsKey(egg.type) + ", " + model.getClass().getSimpleName() + ", " + renderer.getTextureLocation(state));
			}
		});
		return report;
	}
}
