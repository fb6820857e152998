/*
 * A plain Block subclass whose behaviour comes only from the properties it receives.
 */
package net.mcreator.dungeonexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DungeonvaultBlock extends Block {
	public DungeonvaultBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
