/*
 * A monster with only base Monster behaviour; DungeonExpansionModEntities registers it and gives
 * it default monster attributes.
 */
package net.mcreator.dungeonexpansion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class GruntEntity extends Monster {
	public GruntEntity(EntityType<GruntEntity> type, Level world) {
		super(type, world);
	}
}
