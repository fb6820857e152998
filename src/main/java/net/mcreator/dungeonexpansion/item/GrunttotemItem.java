/*
 * Item without custom behaviour; the constructor passes its properties unchanged to Item.
 */
package net.mcreator.dungeonexpansion.item;

import net.minecraft.world.item.Item;

public class GrunttotemItem extends Item {
	public GrunttotemItem(Item.Properties properties) {
		super(properties);
	}
}
