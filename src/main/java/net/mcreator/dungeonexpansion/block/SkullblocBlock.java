/*
 * A plain block type whose behaviour is set entirely by the given properties.
 */
package net.mcreator.dungeonexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SkullblocBlock extends Block {
	public SkullblocBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
