/*
 * Attaches each of the mod's six deferred registers to the mod event bus when the loader builds
 * the mod, so their entries are created later, once the bus fires the registry events.
 */
package net.mcreator.dungeonexpansion;

import net.mcreator.dungeonexpansion.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The id here is the same namespace, dungeon_expansion, that the registers use for their entry
 * ids.
 */
@Mod("dungeon_expansion")
public class DungeonExpansionMod {
	public DungeonExpansionMod(IEventBus modEventBus) {
		DungeonExpansionModSounds.REGISTRY.register(modEventBus);
		DungeonExpansionModBlocks.REGISTRY.register(modEventBus);
		DungeonExpansionModEntities.REGISTRY.register(modEventBus);
		DungeonExpansionModItems.REGISTRY.register(modEventBus);
		DungeonExpansionModParticleTypes.REGISTRY.register(modEventBus);
		DungeonExpansionModTabs.REGISTRY.register(modEventBus);
	}
}
