/*
 * Makes the mold block item burn in furnaces for 1600 ticks, enough for eight smelts at 200 ticks
 * each, while every other item keeps its default burn time.
 */
package net.mcreator.dungeonexpansion.init;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class DungeonExpansionModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().getItem() == DungeonExpansionModBlocks.MOLDBLOC.get().asItem())
			event.setBurnTime(1600);
	}
}
