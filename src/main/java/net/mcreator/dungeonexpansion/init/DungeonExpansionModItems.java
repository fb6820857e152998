/*
 * Declares the mod's items in a deferred item register: block items for all eight blocks, six
 * standalone items and two spawn eggs. Block items take their block's id path as their own name,
 * so each block and its item share an id. Nothing is built until item registration runs, and the
 * lambdas call get() on block and entity holders at that moment, so those holders must already be
 * filled when the lambdas run.
 */
package net.mcreator.dungeonexpansion.init;

import java.util.function.Function;

import net.mcreator.dungeonexpansion.item.DrfghjkItem;
import net.mcreator.dungeonexpansion.item.DungeonkeyItem;
import net.mcreator.dungeonexpansion.item.GrunttotemItem;
import net.mcreator.dungeonexpansion.item.KeyshardItem;
import net.mcreator.dungeonexpansion.item.SoulbottleItem;
import net.mcreator.dungeonexpansion.item.SpawnershardItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DungeonExpansionModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("dungeon_expansion");
	public static final DeferredItem<Item> SKULLBLOC = block(DungeonExpansionModBlocks.SKULLBLOC);
	public static final DeferredItem<Item> SPAWNERSHARD = register("spawnershard", SpawnershardItem::new);
	public static final DeferredItem<Item> MOLDBLOC = block(DungeonExpansionModBlocks.MOLDBLOC);
	public static final DeferredItem<Item> KEYSHARD = register("keyshard", KeyshardItem::new);
	public static final DeferredItem<Item> SOULBOTTLE = register("soulbottle", SoulbottleItem::new);
	public static final DeferredItem<Item> DUNGEONKEY = register("dungeonkey", DungeonkeyItem::new);
	public static final DeferredItem<Item> ARTISANALSPAWNER = block(DungeonExpansionModBlocks.ARTISANALSPAWNER);
	public static final DeferredItem<Item> DUNGEONVAULT = block(DungeonExpansionModBlocks.DUNGEONVAULT);
	public static final DeferredItem<Item> DUNGEONVAULTON = block(DungeonExpansionModBlocks.DUNGEONVAULTON);
	/**
	 * The egg is created inside the lambda instead of at class load because GRUNT.get() resolves
	 * only once the entity type has been registered.
	 */
	public static final DeferredItem<Item> GRUNT_SPAWN_EGG = register("grunt_spawn_egg", properties -> new SpawnEggItem(DungeonExpansionModEntities.GRUNT.get(), properties));
	public static final DeferredItem<Item> ARTISANALZOMBIESPAWNER = block(DungeonExpansionModBlocks.ARTISANALZOMBIESPAWNER);
	public static final DeferredItem<Item> ARTISANALSKELETONSPAWNER = block(DungeonExpansionModBlocks.ARTISANALSKELETONSPAWNER);
	public static final DeferredItem<Item> ARTISANALSPIDERSPAWNER = block(DungeonExpansionModBlocks.ARTISANALSPIDERSPAWNER);
	public static final DeferredItem<Item> GRUNTTOTEM = register("grunttotem", GrunttotemItem::new);
	public static final DeferredItem<Item> DRFGHJK = register("drfghjk", DrfghjkItem::new);
	public static final DeferredItem<Item> MOSSGOLEM_SPAWN_EGG = register("mossgolem_spawn_egg", properties -> new SpawnEggItem(DungeonExpansionModEntities.MOSSGOLEM.get(), properties));

	/**
	 * Each standalone item starts from fresh default Item.Properties, which its constructor
	 * receives and may extend.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Overload for block items that need only default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The name is the block id's path. For example, the holder registered as
		// "artisanalspawner" yields the item dungeon_expansion:artisanalspawner. block.get() sits
		// inside the lambda, so the block is resolved only when the item is built.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
