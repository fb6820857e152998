/*
 * Item type that adds nothing to Item and forwards its properties.
 */
package net.mcreator.dungeonexpansion.item;

import net.minecraft.world.item.Item;

public class KeyshardItem extends Item {
	public KeyshardItem(Item.Properties properties) {
		super(properties);
	}
}
