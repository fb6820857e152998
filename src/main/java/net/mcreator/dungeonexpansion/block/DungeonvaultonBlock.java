/*
 * A block type adding nothing to Block; the properties passed in define it.
 */
package net.mcreator.dungeonexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DungeonvaultonBlock extends Block {
	public DungeonvaultonBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
