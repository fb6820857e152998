/*
 * A monster with no behaviour of its own; DungeonExpansionModEntities registers it and assigns it
 * default monster attributes.
 */
package net.mcreator.dungeonexpansion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class MossgolemEntity extends Monster {
	public MossgolemEntity(EntityType<MossgolemEntity> type, Level world) {
		super(type, world);
	}
}
