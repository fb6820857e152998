/*
 * Item with no added behaviour, built by handing its properties to Item.
 */
package net.mcreator.dungeonexpansion.item;

import net.minecraft.world.item.Item;

public class SoulbottleItem extends Item {
	public SoulbottleItem(Item.Properties properties) {
		super(properties);
	}
}
