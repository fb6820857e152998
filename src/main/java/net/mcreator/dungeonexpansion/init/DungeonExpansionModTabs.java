/*
 * Places the mod's blocks and items into existing vanilla creative tabs through an event on the
 * mod bus. The game fires buildTabContentsVanilla once for each tab it builds. The chain of key
 * checks chooses which entries that tab receives, and at most one branch runs per call.
 */
package net.mcreator.dungeonexpansion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DungeonExpansionModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "dungeon_expansion");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing keys with == works because the event's key and the CreativeModeTabs constants
		// are the same interned ResourceKey instances.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(DungeonExpansionModBlocks.SKULLBLOC.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(DungeonExpansionModBlocks.MOLDBLOC.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The grunt totem is added under both combat and tools. Because each tab fires its own
			// event, only one of these two branches runs per call.
			tabData.accept(DungeonExpansionModItems.GRUNTTOTEM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(DungeonExpansionModItems.GRUNTTOTEM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(DungeonExpansionModBlocks.DUNGEONVAULT.get().asItem());
			tabData.accept(DungeonExpansionModBlocks.ARTISANALSPAWNER.get().asItem());
			tabData.accept(DungeonExpansionModBlocks.ARTISANALZOMBIESPAWNER.get().asItem());
			tabData.accept(DungeonExpansionModBlocks.ARTISANALSKELETONSPAWNER.get().asItem());
			tabData.accept(DungeonExpansionModBlocks.ARTISANALSPIDERSPAWNER.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// The spawn eggs tab gets both eggs plus the four artisanal spawner blocks, which also
			// appear under functional blocks.
			tabData.accept(DungeonExpansionModItems.GRUNT_SPAWN_EGG.get());
			tabData.accept(DungeonExpansionModBlocks.ARTISANALSPAWNER.get().asItem());
			tabData.accept(DungeonExpansionModBlocks.ARTISANALZOMBIESPAWNER.get().asItem());
			tabData.accept(DungeonExpansionModBlocks.ARTISANALSKELETONSPAWNER.get().asItem());
			tabData.accept(DungeonExpansionModBlocks.ARTISANALSPIDERSPAWNER.get().asItem());
			tabData.accept(DungeonExpansionModItems.MOSSGOLEM_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Entries show in the tab in the order of the accept calls: spawner shard, soul
			// bottle, key shard, then dungeon key.
			tabData.accept(DungeonExpansionModItems.SPAWNERSHARD.get());
			tabData.accept(DungeonExpansionModItems.SOULBOTTLE.get());
			tabData.accept(DungeonExpansionModItems.KEYSHARD.get());
			tabData.accept(DungeonExpansionModItems.DUNGEONKEY.get());
		}
	}
}
