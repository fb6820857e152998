/*
 * Declares the mod's two monster entity types in a deferred entity-type register and, on the mod
 * event bus, gives each plain monster attributes. GRUNT.get() and MOSSGOLEM.get() only hold a type
 * once the register has been filled, so registerAttributes depends on the attribute event firing
 * after the entity-type registry event.
 */
package net.mcreator.dungeonexpansion.init;

import net.mcreator.dungeonexpansion.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DungeonExpansionModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "dungeon_expansion");
	public static final DeferredHolder<EntityType<?>, EntityType<GruntEntity>> GRUNT = register("grunt", EntityType.Builder.<GruntEntity>of(GruntEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<MossgolemEntity>> MOSSGOLEM = register("mossgolem", EntityType.Builder.<MossgolemEntity>of(MossgolemEntity::new, MobCategory.MONSTER));

	/**
	 * The builder is wrapped in a supplier so build() runs only when the register is filled; the
	 * key passed to build is the same id the register gives the holder, e.g. "grunt" gives
	 * dungeon_expansion:grunt.
	 */
	private static <T extends Monster> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("dungeon_expansion", registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Both types get the unmodified monster attribute set; any new monster type added above
		// needs its own put here as well.
		event.put(GRUNT.get(), Monster.createMonsterAttributes().build());
		event.put(MOSSGOLEM.get(), Monster.createMonsterAttributes().build());
	}
}
