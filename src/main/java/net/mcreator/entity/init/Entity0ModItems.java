/*
 * Registers the entity0 items: a block item for each of the nine blocks in Entity0ModBlocks, built
 * through the block helper, and a spawn egg for each of 23 entity types. All fields go through the
 * one REGISTRY, whose suppliers run only when it fires during item registration, so block and
 * entity holders are read lazily rather than at class load. Item ids come either from a literal
 * or, for block items, from the block's own id path.
 */
package net.mcreator.entity.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Entity0ModItems {
	/**
	 * REGISTRY must stay the first field: static fields initialize in textual order and block()
	 * reads REGISTRY, so moving this below any block(...) call would leave it null at that call
	 * and fail class initialization.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("entity0");
	/**
	 * The block item takes its block's id path, here cursed_block_1, so block and item share the
	 * id entity0:cursed_block_1.
	 */
	public static final DeferredItem<Item> CURSED_BLOCK_1 = block(Entity0ModBlocks.CURSED_BLOCK_1);
	public static final DeferredItem<Item> CORRUPTED_BLOCK_2 = block(Entity0ModBlocks.CORRUPTED_BLOCK_2);
	public static final DeferredItem<Item> CORRUPTEDBLOCK_3 = block(Entity0ModBlocks.CORRUPTEDBLOCK_3);
	public static final DeferredItem<Item> CURRUPTEDBLOCKFORBUILD = block(Entity0ModBlocks.CURRUPTEDBLOCKFORBUILD);
	/**
	 * The egg gets the Entity0ModEntities holder itself rather than its get() result, so the
	 * entity type is looked up when needed instead of while the item is built. The two ints are
	 * the egg's background and highlight colours, packed as ARGB in a signed int.
	 */
	public static final DeferredItem<Item> SEEYOU_SPAWN_EGG = REGISTRY.register("seeyou_spawn_egg", () -> new DeferredSpawnEggItem(Entity0ModEntities.SEEYOU, -65281, -256, new Item.Properties()));
	public static final DeferredItem<Item> CORRUPTION_SPAWN_EGG = REGISTRY.register("corruption_spawn_egg", () -> new DeferredSpawnEggItem(Entity0ModEntities.CORRUPTION, -9398332, -19627, new Item.Properties()));
	public static final DeferredItem<Item> CORRUPTIONRUNNING_SPAWN_EGG = REGISTRY.register("corruptionrunning_spawn_egg", () -> new DeferredSpawnEggItem(Entity0ModEntities.CORRUPTIONRUNNING, -65536, -13434829, new Item.Properties()));
	public static final DeferredItem<Item> SCRIPTINGERROR_000_SPAWN_EGG = REGISTRY.register("scriptingerror_000_spawn_egg", () -> new DeferredSpawnEggItem(Entity0ModEntities.SCRIPTINGERROR_000, -65281, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> CROSSMOB_SPAWN_EGG = REGISTRY.register("crossmob_spawn_egg", () -> new DeferredSpawnEggItem(Entity0ModEntities.CROSSMOB, -10066330, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> IRONARMOR_SPAWN_EGG = REGISTRY.register("ironarmor_spawn_egg", () -> new DeferredSpawnEggItem(Entity0ModEntities.IRONARMOR, -3355444, -6710887, new Item.Properties()));
	public static final DeferredItem<Item> BLOCKCORRUPTEDBUILD = block(Entity0ModBlocks.BLOCKCORRUPTEDBUILD);
	public static final DeferredItem<Item> BLOCKCORRUPTEDFORBUILD_2 = block(Entity0ModBlocks.BLOCKCORRUPTEDFORBUILD_2);
	/**
	 * Worked colours: -16777216 is 0xFF000000, black, and -1 is 0xFFFFFFFF, white; the low 24 bits
	 * form the RGB tint.
	 */
	public static final DeferredItem<Item> DEATH000000000_SPAWN_EGG = REGISTRY.register("death000000000_spawn_egg", () -> new DeferredSpawnEggItem(Entity0ModEntities.DEATH000000000, -16777216, -1, new Item.Properties()));
	public static final DeferredItem<Item> SUBJECTNUMBER_1 = block(Entity0ModBlocks.SUBJECTNUMBER_1);
	public static final DeferredItem<Item> CORRUPTEDINCOW_SPAWN_EGG = REGISTRY.register("corruptedincow_spawn_egg", () -> new DeferredSpawnEggItem(Entity0ModEntities.CORRUPTEDINCOW, -13557465, -65536, new Item.Properties()));
	public static final DeferredItem<Item> ENTITYSKINERROR_SPAWN_EGG = REGISTRY.register("entityskinerror_spawn_egg", () -> new DeferredSpawnEggItem(Entity0ModEntities.ENTITYSKINERROR, -16776961, -1, new Item.Properties()));
	public static final DeferredItem<Item> CAVESOUND_SPAWN_EGG = REGISTRY.register("cavesound_spawn_egg", () -> new DeferredSpawnEggItem(Entity0ModEntities.CAVESOUND, -3355648, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> IAMHERE_SPAWN_EGG = REGISTRY.register("iamhere_spawn_egg", () -> new DeferredSpawnEggItem(Entity0ModEntities.IAMHERE, -10053376, -10092544, new Item.Properties()));
	public static final DeferredItem<Item> DELTABLOCK = block(Entity0ModBlocks.DELTABLOCK);
	public static final DeferredItem<Item> SCREAMER_1MOB_SPAWN_EGG = REGISTRY.register("screamer_1mob_spawn_egg", () -> new DeferredSpawnEggItem(Entity0ModEntities.SCREAMER_1MOB, -39322, -6750106, new Item.Properties()));
	public static final DeferredItem<Item> THE_MINER_SPAWN_EGG = REGISTRY.register("the_miner_spawn_egg", () -> new DeferredSpawnEggItem(Entity0ModEntities.THE_MINER, -10066330, -52429, new Item.Properties()));
	public static final DeferredItem<Item> BLOCKSCREAMER_1 = block(Entity0ModBlocks.BLOCKSCREAMER_1);
	public static final DeferredItem<Item> MIMICCREEPER_SPAWN_EGG = REGISTRY.register("mimiccreeper_spawn_egg", () -> new DeferredSpawnEggItem(Entity0ModEntities.MIMICCREEPER, -10027213, -52429, new Item.Properties()));
	public static final DeferredItem<Item> TWISTED_SPAWN_EGG = REGISTRY.register("twisted_spawn_egg", () -> new DeferredSpawnEggItem(Entity0ModEntities.TWISTED, -16724788, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> CROSSTRUCTURE_SPAWN_EGG = REGISTRY.register("crosstructure_spawn_egg", () -> new DeferredSpawnEggItem(Entity0ModEntities.CROSSTRUCTURE, -13421773, -10066330, new Item.Properties()));
	public static final DeferredItem<Item> CRASH_SPAWN_EGG = REGISTRY.register("crash_spawn_egg", () -> new DeferredSpawnEggItem(Entity0ModEntities.CRASH, -13434829, -13421773, new Item.Properties()));
	public static final DeferredItem<Item> DISC_11_SPAWN_EGG = REGISTRY.register("disc_11_spawn_egg", () -> new DeferredSpawnEggItem(Entity0ModEntities.DISC_11, -13312, -15329770, new Item.Properties()));
	public static final DeferredItem<Item> BUGGEDCHIRP_SPAWN_EGG = REGISTRY.register("buggedchirp_spawn_egg", () -> new DeferredSpawnEggItem(Entity0ModEntities.BUGGEDCHIRP, -3071454, -5043476, new Item.Properties()));
	public static final DeferredItem<Item> DISC_13_SPAWN_EGG = REGISTRY.register("disc_13_spawn_egg", () -> new DeferredSpawnEggItem(Entity0ModEntities.DISC_13, -1448475, -405713, new Item.Properties()));
	public static final DeferredItem<Item> LIGHTNING_SPAWN_EGG = REGISTRY.register("lightning_spawn_egg", () -> new DeferredSpawnEggItem(Entity0ModEntities.LIGHTNING, -16724788, -256, new Item.Properties()));
	public static final DeferredItem<Item> FAKEPLAYER_1RSTINTERACTION_SPAWN_EGG = REGISTRY.register("fakeplayer_1rstinteraction_spawn_egg", () -> new DeferredSpawnEggItem(Entity0ModEntities.FAKEPLAYER_1RSTINTERACTION, -16737844, -16763905, new Item.Properties()));
	/**
	 * A new egg follows the same pattern; its id literal is independent of the entity's own id, so
	 * the two stay in step only by hand.
	 */
	public static final DeferredItem<Item> SCREAMER_2MOB_SPAWN_EGG = REGISTRY.register("screamer_2mob_spawn_egg", () -> new DeferredSpawnEggItem(Entity0ModEntities.SCREAMER_2MOB, -1, -16777216, new Item.Properties()));

	/**
	 * Registers a BlockItem under the block's id path; getId() on the holder works before the
	 * block exists, while block.get() is deferred into the supplier because the block is only
	 * created once block registration has run.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Only the path is taken, so the item lands in this REGISTRY's entity0 namespace; it
		// matches the block's namespace only because Entity0ModBlocks uses the same literal.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
