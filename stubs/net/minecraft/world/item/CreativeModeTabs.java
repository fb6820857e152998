// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.*;

public interface CreativeModeTabs {
	/**
	 * The game also has colored, redstone, operator and search tab keys.
	 */
	ResourceKey<CreativeModeTab> BUILDING_BLOCKS = key("building_blocks"),
			NATURAL_BLOCKS = key("natural_blocks"),
			FUNCTIONAL_BLOCKS = key("functional_blocks"),
			TOOLS_AND_UTILITIES = key("tools_and_utilities"),
			COMBAT = key("combat"),
			FOOD_AND_DRINKS = key("food_and_drinks"),
			INGREDIENTS = key("ingredients"),
			SPAWN_EGGS = key("spawn_eggs");

	private static ResourceKey<CreativeModeTab> key(String path) {
		return new ResourceKey<>(ResourceLocation.parse("minecraft:" + path));
	}
}
