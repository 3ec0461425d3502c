/*
 * Registers a block item for each of twelve shelf blocks in an item deferred register in the
 * "shelves_backport" namespace. Every item is given properties that carry an empty container data
 * component. The block() helper takes each item's registry path from the block holder it receives
 * and builds a BlockItem that places that block, so each item shares its block's path.
 */
package backport;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.ItemContainerContents;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ShelfItems {
    /**
     * Uses the same namespace as BlockEntities.REGISTRY.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("shelves_backport");

    /**
     * Setting the container component to ItemContainerContents.EMPTY gives every new stack of this
     * item an empty contents value by default. Each field below repeats this pattern with its own
     * Properties instance.
     */
    public static final DeferredItem<Item> ACACIA_SHELF = block(ShelfBlocks.ACACIA_SHELF, new Item.Properties().component(DataComponents.CONTAINER, ItemContainerContents.EMPTY));
    public static final DeferredItem<Item> BAMBOO_SHELF = block(ShelfBlocks.BAMBOO_SHELF, new Item.Properties().component(DataComponents.CONTAINER, ItemContainerContents.EMPTY));
    public static final DeferredItem<Item> BIRCH_SHELF = block(ShelfBlocks.BIRCH_SHELF, new Item.Properties().component(DataComponents.CONTAINER, ItemContainerContents.EMPTY));
    public static final DeferredItem<Item> CHERRY_SHELF = block(ShelfBlocks.CHERRY_SHELF, new Item.Properties().component(DataComponents.CONTAINER, ItemContainerContents.EMPTY));
    public static final DeferredItem<Item> CRIMSON_SHELF = block(ShelfBlocks.CRIMSON_SHELF, new Item.Properties().component(DataComponents.CONTAINER, ItemContainerContents.EMPTY));
    public static final DeferredItem<Item> DARK_OAK_SHELF = block(ShelfBlocks.DARK_OAK_SHELF, new Item.Properties().component(DataComponents.CONTAINER, ItemContainerContents.EMPTY));
    public static final DeferredItem<Item> JUNGLE_SHELF = block(ShelfBlocks.JUNGLE_SHELF, new Item.Properties().component(DataComponents.CONTAINER, ItemContainerContents.EMPTY));
    public static final DeferredItem<Item> MANGROVE_SHELF = block(ShelfBlocks.MANGROVE_SHELF, new Item.Properties().component(DataComponents.CONTAINER, ItemContainerContents.EMPTY));
    public static final DeferredItem<Item> OAK_SHELF = block(ShelfBlocks.OAK_SHELF, new Item.Properties().component(DataComponents.CONTAINER, ItemContainerContents.EMPTY));
    public static final DeferredItem<Item> PALE_OAK_SHELF = block(ShelfBlocks.PALE_OAK_SHELF, new Item.Properties().component(DataComponents.CONTAINER, ItemContainerContents.EMPTY));
    public static final DeferredItem<Item> SPRUCE_SHELF = block(ShelfBlocks.SPRUCE_SHELF, new Item.Properties().component(DataComponents.CONTAINER, ItemContainerContents.EMPTY));
    public static final DeferredItem<Item> WARPED_SHELF = block(ShelfBlocks.WARPED_SHELF, new Item.Properties().component(DataComponents.CONTAINER, ItemContainerContents.EMPTY));

    /**
     * Only the path of the block's id is used, so the item id is that path in this register's
     * namespace, whatever namespace the block holder has.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
        // block.get() sits inside the factory lambda, so the block is resolved when the item is
        // built, not when this field initializes. getId() can be called earlier because a deferred
        // holder carries its id from creation. The given properties reach the factory as prop.
        return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
    }

}
