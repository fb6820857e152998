/*
 * Plain item with no behaviour of its own; properties go straight to Item.
 */
package net.mcreator.dungeonexpansion.item;

import net.minecraft.world.item.Item;

public class DungeonkeyItem extends Item {
	public DungeonkeyItem(Item.Properties properties) {
		super(properties);
	}
}
