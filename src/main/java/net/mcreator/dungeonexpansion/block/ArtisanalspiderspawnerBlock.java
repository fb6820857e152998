/*
 * A plain Block subclass; how it looks and acts is set only by its constructor properties.
 */
package net.mcreator.dungeonexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ArtisanalspiderspawnerBlock extends Block {
	public ArtisanalspiderspawnerBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
