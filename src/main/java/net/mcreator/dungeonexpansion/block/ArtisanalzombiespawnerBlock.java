/*
 * A block type without its own behaviour, configured entirely by the properties passed to it.
 */
package net.mcreator.dungeonexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ArtisanalzombiespawnerBlock extends Block {
	public ArtisanalzombiespawnerBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
