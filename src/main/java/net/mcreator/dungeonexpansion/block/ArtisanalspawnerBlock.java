/*
 * A block type that adds nothing to Block, so all it does comes from the properties passed in.
 */
package net.mcreator.dungeonexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ArtisanalspawnerBlock extends Block {
	public ArtisanalspawnerBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
