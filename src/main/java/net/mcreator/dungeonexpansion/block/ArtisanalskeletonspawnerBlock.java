/*
 * A block type with no behaviour beyond plain Block; the properties given to its constructor
 * decide everything.
 */
package net.mcreator.dungeonexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ArtisanalskeletonspawnerBlock extends Block {
	public ArtisanalskeletonspawnerBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
