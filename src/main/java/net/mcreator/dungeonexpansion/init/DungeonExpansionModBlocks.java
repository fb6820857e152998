/*
 * Declares the mod's eight blocks in a deferred block register under the dungeon_expansion
 * namespace. Each static holder exists as soon as the class loads, but its block is only built
 * when REGISTRY has been attached to the mod event bus and block registration runs, so get() may
 * be called only after that point. DungeonExpansionModItems, the fuel handler and the creative tab
 * code all look blocks up through these holders.
 */
package net.mcreator.dungeonexpansion.init;

import java.util.function.Function;

import net.mcreator.dungeonexpansion.block.ArtisanalskeletonspawnerBlock;
import net.mcreator.dungeonexpansion.block.ArtisanalspawnerBlock;
import net.mcreator.dungeonexpansion.block.ArtisanalspiderspawnerBlock;
import net.mcreator.dungeonexpansion.block.ArtisanalzombiespawnerBlock;
import net.mcreator.dungeonexpansion.block.DungeonvaultBlock;
import net.mcreator.dungeonexpansion.block.DungeonvaultonBlock;
import net.mcreator.dungeonexpansion.block.MoldblocBlock;
import net.mcreator.dungeonexpansion.block.SkullblocBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DungeonExpansionModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("dungeon_expansion");
	public static final DeferredBlock<Block> SKULLBLOC = register("skullbloc", SkullblocBlock::new);
	public static final DeferredBlock<Block> MOLDBLOC = register("moldbloc", MoldblocBlock::new);
	public static final DeferredBlock<Block> ARTISANALSPAWNER = register("artisanalspawner", ArtisanalspawnerBlock::new);
	public static final DeferredBlock<Block> DUNGEONVAULT = register("dungeonvault", DungeonvaultBlock::new);
	public static final DeferredBlock<Block> DUNGEONVAULTON = register("dungeonvaulton", DungeonvaultonBlock::new);
	public static final DeferredBlock<Block> ARTISANALZOMBIESPAWNER = register("artisanalzombiespawner", ArtisanalzombiespawnerBlock::new);
	public static final DeferredBlock<Block> ARTISANALSKELETONSPAWNER = register("artisanalskeletonspawner", ArtisanalskeletonspawnerBlock::new);
	public static final DeferredBlock<Block> ARTISANALSPIDERSPAWNER = register("artisanalspiderspawner", ArtisanalspiderspawnerBlock::new);

	/**
	 * Every block starts from empty default properties, and its constructor receives that
	 * Properties object to adjust. The name given here becomes the block id, and
	 * DungeonExpansionModItems reuses its path as the matching item name.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
