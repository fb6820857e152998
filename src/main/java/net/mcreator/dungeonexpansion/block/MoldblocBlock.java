/*
 * A Block subclass with no overrides, shaped only by its constructor properties.
 */
package net.mcreator.dungeonexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoldblocBlock extends Block {
	public MoldblocBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
