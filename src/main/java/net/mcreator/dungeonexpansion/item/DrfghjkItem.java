/*
 * Item type adding no behaviour; its constructor only forwards the properties to Item.
 */
package net.mcreator.dungeonexpansion.item;

import net.minecraft.world.item.Item;

public class DrfghjkItem extends Item {
	public DrfghjkItem(Item.Properties properties) {
		super(properties);
	}
}
