/*
 * Declares nine blocks in the entity0 namespace through a deferred register, so each block is
 * built from its constructor reference only when REGISTRY, once added to the mod event bus, fires
 * during block registration. Entity0ModItems then reads these holders, and its block helper reuses
 * each holder's id path for the matching item, so an id here is also that item's id.
 */
package net.mcreator.entity.init;

import net.mcreator.entity.block.BlockcorruptedbuildBlock;
import net.mcreator.entity.block.Blockcorruptedforbuild2Block;
import net.mcreator.entity.block.Blockscreamer1Block;
import net.mcreator.entity.block.CorruptedBlock2Block;
import net.mcreator.entity.block.Corruptedblock3Block;
import net.mcreator.entity.block.CurruptedblockforbuildBlock;
import net.mcreator.entity.block.CursedBlock1Block;
import net.mcreator.entity.block.DeltablockBlock;
import net.mcreator.entity.block.Subjectnumber1Block;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Entity0ModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("entity0");
	/**
	 * Registry ids are saved in worlds and reused by the item register, so renaming one here
	 * changes both and leaves earlier saves pointing at an id that no longer exists.
	 */
	public static final DeferredBlock<Block> CURSED_BLOCK_1 = REGISTRY.register("cursed_block_1", CursedBlock1Block::new);
	public static final DeferredBlock<Block> CORRUPTED_BLOCK_2 = REGISTRY.register("corrupted_block_2", CorruptedBlock2Block::new);
	public static final DeferredBlock<Block> CORRUPTEDBLOCK_3 = REGISTRY.register("corruptedblock_3", Corruptedblock3Block::new);
	public static final DeferredBlock<Block> CURRUPTEDBLOCKFORBUILD = REGISTRY.register("curruptedblockforbuild", CurruptedblockforbuildBlock::new);
	public static final DeferredBlock<Block> BLOCKCORRUPTEDBUILD = REGISTRY.register("blockcorruptedbuild", BlockcorruptedbuildBlock::new);
	public static final DeferredBlock<Block> BLOCKCORRUPTEDFORBUILD_2 = REGISTRY.register("blockcorruptedforbuild_2", Blockcorruptedforbuild2Block::new);
	public static final DeferredBlock<Block> SUBJECTNUMBER_1 = REGISTRY.register("subjectnumber_1", Subjectnumber1Block::new);
	public static final DeferredBlock<Block> DELTABLOCK = REGISTRY.register("deltablock", DeltablockBlock::new);
	public static final DeferredBlock<Block> BLOCKSCREAMER_1 = REGISTRY.register("blockscreamer_1", Blockscreamer1Block::new);
}
