/*
 * Bare Item subclass; the constructor only passes the given properties up.
 */
package net.mcreator.dungeonexpansion.item;

import net.minecraft.world.item.Item;

public class SpawnershardItem extends Item {
	public SpawnershardItem(Item.Properties properties) {
		super(properties);
	}
}
