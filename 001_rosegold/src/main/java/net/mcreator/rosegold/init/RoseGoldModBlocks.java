/*
 * Holds the block deferred register for the rose_gold namespace and its one block,
 * rose_gold_block, which RoseGoldBlockBlock::new builds from a fresh Properties.of().
 */
package net.mcreator.rosegold.init;

import net.mcreator.rosegold.block.RoseGoldBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RoseGoldModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("rose_gold");
	/**
	 * The holder gives its block only after the block registry event has run.
	 */
	public static final DeferredHolder<Block, Block> ROSE_GOLD_BLOCK = REGISTRY.registerBlock("rose_gold_block", RoseGoldBlockBlock::new, BlockBehaviour.Properties.of());
}
