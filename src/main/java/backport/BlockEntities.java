/*
 * Registers a single block entity type for the shelf blocks in a deferred register under the
 * "shelves_backport" namespace. The SHELF holder is created when the class initializes, but the
 * type itself is only built when the register runs its supplier, and only then are the twelve
 * shelf block holders resolved with get().
 */
package backport;

import java.util.Set;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class BlockEntities {
    public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "shelves_backport");

    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ShelfBlockEntity>> SHELF =
        register("shelf", ShelfBlockEntity::new,
            ShelfBlocks.ACACIA_SHELF, ShelfBlocks.BAMBOO_SHELF, ShelfBlocks.BIRCH_SHELF, ShelfBlocks.CHERRY_SHELF, ShelfBlocks.CRIMSON_SHELF, ShelfBlocks.DARK_OAK_SHELF, ShelfBlocks.JUNGLE_SHELF, ShelfBlocks.MANGROVE_SHELF, ShelfBlocks.OAK_SHELF, ShelfBlocks.PALE_OAK_SHELF, ShelfBlocks.SPRUCE_SHELF, ShelfBlocks.WARPED_SHELF);

    @SafeVarargs
    private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String name, BlockEntityType.BlockEntitySupplier<T> factory, DeferredHolder<Block, Block>... blocks) {
        // The supplier reads blocks[0] through blocks[11] by index, so it needs at least twelve
        // holders: fewer throws ArrayIndexOutOfBoundsException, and any past the twelfth are
        // ignored. Set.of also throws if two holders resolve to the same block.
        return REGISTRY.register(name, () -> new BlockEntityType<>(factory, Set.of(blocks[0].get(),
            blocks[1].get(), blocks[2].get(), blocks[3].get(), blocks[4].get(), blocks[5].get(),
            blocks[6].get(), blocks[7].get(), blocks[8].get(), blocks[9].get(), blocks[10].get(),
            blocks[11].get())));
    }
}
