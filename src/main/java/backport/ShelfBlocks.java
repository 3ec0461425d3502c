/*
 * Registers twelve shelf blocks, one per wood type, under the shelves_backport namespace, each
 * built by ShelfBlock's constructor. The DeferredBlock fields hold no block until REGISTRY is
 * attached to the mod event bus, which ShelvesBackportMod's constructor does.
 */
package backport;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.*;

public class ShelfBlocks {
	/**
	 * Must stay above the block fields: static initializers run top to bottom, and block() would
	 * otherwise find REGISTRY still null.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("shelves_backport");

	public static final DeferredBlock<Block> ACACIA_SHELF = block("acacia_shelf");
	public static final DeferredBlock<Block> BAMBOO_SHELF = block("bamboo_shelf");
	public static final DeferredBlock<Block> BIRCH_SHELF = block("birch_shelf");
	public static final DeferredBlock<Block> CHERRY_SHELF = block("cherry_shelf");
	public static final DeferredBlock<Block> CRIMSON_SHELF = block("crimson_shelf");
	public static final DeferredBlock<Block> DARK_OAK_SHELF = block("dark_oak_shelf");
	public static final DeferredBlock<Block> JUNGLE_SHELF = block("jungle_shelf");
	public static final DeferredBlock<Block> MANGROVE_SHELF = block("mangrove_shelf");
	public static final DeferredBlock<Block> OAK_SHELF = block("oak_shelf");
	public static final DeferredBlock<Block> PALE_OAK_SHELF = block("pale_oak_shelf");
	public static final DeferredBlock<Block> SPRUCE_SHELF = block("spruce_shelf");
	public static final DeferredBlock<Block> WARPED_SHELF = block("warped_shelf");

	private static DeferredBlock<Block> block(String name) {
		// Properties.of() runs once per call, so each shelf gets its own properties object.
		return REGISTRY.registerBlock(name, ShelfBlock::new, BlockBehaviour.Properties.of());
	}
}
